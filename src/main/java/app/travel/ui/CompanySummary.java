package app.travel.ui;

import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

/** The coordinator's company with its recent check-ins and messages (GET api/v1/client/me). */
@p5.f_2
public final class CompanySummary {
    public static final CompanySummaryCompanion Companion = new CompanySummaryCompanion();
    public static final p5.a_2[] childSerializers = {null, new t5.c_2(CompanyCheckInSerializer.INSTANCE, 0), new t5.c_2(CompanyMessageSerializer.INSTANCE, 0)};
    public final String name;
    public final List checkIns;
    public final List messages;

    // Decoding constructor: bit 1 << i of seen marks field i as read; absent optional fields take their defaults.
    public CompanySummary(int seen, String name, List checkIns, List messages) {
        this.name = (seen & 1) == 0 ? "" : name;
        this.checkIns = (seen & 2) == 0 ? CollectionsKt.emptyList() : checkIns;
        this.messages = (seen & 4) == 0 ? CollectionsKt.emptyList() : messages;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompanySummary)) return false;
        CompanySummary o = (CompanySummary) other;
        return Objects.equals(name, o.name) && Objects.equals(checkIns, o.checkIns) && Objects.equals(messages, o.messages);
    }

    @Override
    public int hashCode() { return Objects.hash(name, checkIns, messages); }

    @Override
    public String toString() { return "CompanySummary(name=" + name + ", checkIns=" + checkIns + ", messages=" + messages + ")"; }
}
