package app.travel.ui;

import java.util.Objects;

/** The signed-in coordinator: the profile of CoordinatorAuth. */
@p5.f_2
public final class TravellerCoordinator {
    public static final TravellerCoordinatorCompanion Companion = new TravellerCoordinatorCompanion();
    public final String userId;
    public final String name;
    public final String email;
    public final String companyName;

    // Decoding constructor: bit 1 << i of seen marks field i as read; absent optional fields take their defaults.
    public TravellerCoordinator(int seen, String userId, String name, String email, String companyName) {
        if (3 != (seen & 3)) {
            t5.a0_2.j(seen, 3, TravellerCoordinatorSerializer.INSTANCE.e());
            throw null;
        }
        this.userId = userId;
        this.name = name;
        this.email = (seen & 4) == 0 ? null : email;
        this.companyName = (seen & 8) == 0 ? "" : companyName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TravellerCoordinator)) return false;
        TravellerCoordinator o = (TravellerCoordinator) other;
        return Objects.equals(userId, o.userId) && Objects.equals(name, o.name) && Objects.equals(email, o.email) && Objects.equals(companyName, o.companyName);
    }

    @Override
    public int hashCode() { return Objects.hash(userId, name, email, companyName); }

    @Override
    public String toString() { return "TravellerCoordinator(userId=" + userId + ", name=" + name + ", email=" + email + ", companyName=" + companyName + ")"; }
}
