package app.data;

import cloud.shipmanagement.vebs.data.WriteHelpResponse$Companion;
import java.util.Objects;

/** The text the AI writing help returns. */
@p5.f_2
public final class WriteHelpResponse {
    public static final WriteHelpResponse$Companion Companion = new WriteHelpResponse$Companion();
    public final String text;

    // Decoding constructor: bit 1 << i of seen marks field i as read; absent optional fields take their defaults.
    public WriteHelpResponse(int seen, String text) {
        this.text = (seen & 1) == 0 ? "" : text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WriteHelpResponse)) return false;
        WriteHelpResponse o = (WriteHelpResponse) other;
        return Objects.equals(text, o.text);
    }

    @Override
    public int hashCode() { return Objects.hash(text); }

    @Override
    public String toString() { return "WriteHelpResponse(text=" + text + ")"; }
}
