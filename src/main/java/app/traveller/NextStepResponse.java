/*
 * Wraps an optional NextStep. Equality and hashing depend on step alone, and step is null when it
 * was not decoded.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class NextStepResponse {
    public static final NextStepResponseCompanion Companion = new NextStepResponseCompanion();
    public final NextStep step;

    public NextStepResponse(int seen, NextStep nextStep) {
        // When bit 1 of seen is clear, the nextStep argument is ignored and step is null.
        if ((seen & 1) == 0) {
            this.step = null;
        } else {
            this.step = nextStep;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NextStepResponse) && Intrinsics.areEqual(this.step, ((NextStepResponse) other).step);
    }

    public final int hashCode() {
        NextStep nextStep = this.step;
        // A null step hashes to 0, so two empty responses hash and compare equal.
        if (nextStep == null) {
            return 0;
        }
        return nextStep.hashCode();
    }

    public final String toString() {
        return "NextStepResponse(step=" + this.step + ")";
    }
}
