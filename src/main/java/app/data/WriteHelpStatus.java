/*
 * Immutable single-flag status whose constructor keeps available only when bit 1 of seen is set.
 * equals, hashCode and toString use that flag alone.
 */
package app.data;

import cloud.shipmanagement.vebs.data.WriteHelpStatus$Companion;

@p5.f_2
public final class WriteHelpStatus {
    public static final WriteHelpStatus$Companion Companion = new WriteHelpStatus$Companion();

    public final boolean available;

    /**
     * With seen = 0 the argument is ignored and available is false, so WriteHelpStatus(0, true)
     * equals WriteHelpStatus(1, false).
     */
    public WriteHelpStatus(int seen, boolean available) {
        if (1 == (seen & 1)) {
            this.available = available;
        } else {
            this.available = false;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof WriteHelpStatus) {
            WriteHelpStatus otherWriteHelp = (WriteHelpStatus) other;
            return this.available == otherWriteHelp.available;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return java.lang.Boolean.hashCode(this.available);
    }

    @Override
    public final String toString() {
        return "WriteHelpStatus(available=" + this.available + ")";
    }

}
