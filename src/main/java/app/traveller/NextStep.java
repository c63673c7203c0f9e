/*
 * Serializable step value in which kind and label are required and place is optional. Equality,
 * hashing and toString cover all three fields, and a null place is allowed.
 */
package app.traveller;

import A.u_2;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class NextStep {
    public static final NextStepCompanion Companion = new NextStepCompanion();
    public final String kind;
    public final String label;
    public final String place;

    /**
     * seen records which fields were decoded: bit 1 means kind, bit 2 means label and bit 4 means
     * place.
     */
    public NextStep(int seen, String kind, String label, String place) {
        // If either required bit is missing, for example with seen 5, the t5.a0_2.j call gets seen
        // and the mask 3. If that call returns, throw null raises NullPointerException, so no
        // object is built.
        if (3 != (seen & 3)) {
            t5.a0_2.j(seen, 3, NextStepSerializer.INSTANCE.e());
            throw null;
        }
        this.kind = kind;
        this.label = label;
        // When bit 4 is clear, place stays null even if a non-null place argument was passed.
        if ((seen & 4) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NextStep) {
            return Intrinsics.areEqual(this.kind, ((NextStep) other).kind) && Intrinsics.areEqual(this.label, ((NextStep) other).label) && Intrinsics.areEqual(this.place, ((NextStep) other).place);
        }
        return false;
    }

    public final int hashCode() {
        // The result of u_2.b, fed kind's hash times 31, plus place's hash, or 0 when place is
        // null.
        return (this.place == null ? 0 : this.place.hashCode()) + u_2.b(this.label, this.kind.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NextStep(kind=").append(this.kind).append(", label=").append(this.label).append(", place=");
        return u_2.k(sb, this.place, ")");
    }
}
