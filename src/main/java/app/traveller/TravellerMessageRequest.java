/*
 * Wraps one message text string; equals, hashCode and toString depend on it alone.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class TravellerMessageRequest {

    public final String text;
    public static final TravellerMessageRequestCompanion Companion = new TravellerMessageRequestCompanion();

    // Deserialization constructor: bit 0 of seen marks text as decoded.
    public TravellerMessageRequest(int seen, String text) {
        // A seen of 0 means text never arrived, so construction is abandoned; if t5.a0_2.j
        // returns, throw null raises a NullPointerException.
        if (1 != (seen & 1)) {
            t5.a0_2.j(seen, 1, TravellerMessageRequestSerializer.instance.e());
            throw null;
        }
        this.text = text;
    }

    /**
     * Constructor for building a request directly in code. A null text is rejected by
     * checkNotNullParameter, so this path never hands hashCode a null to dereference.
     */
    public TravellerMessageRequest(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravellerMessageRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((TravellerMessageRequest) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return A.u_2.k(new StringBuilder("TravellerMessageRequest(text="), this.text, ")");
    }
}
