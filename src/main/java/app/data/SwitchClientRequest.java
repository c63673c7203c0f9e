/*
 * Carries one nullable client id and is built from a presence bitmask whose bit 0 must be set.
 * equals and hashCode both depend only on clientId and handle null on either side.
 */
package app.data;

import cloud.shipmanagement.vebs.data.SwitchClientRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class SwitchClientRequest {
    public static final SwitchClientRequest$Companion Companion;
    public final Integer clientId;
    
    static {
        Companion = new SwitchClientRequest$Companion();
    }
    
    public SwitchClientRequest(final int n, final Integer clientId) {
        super();
        // bit 0 (clientId) is required
        if (0x1 != (n & 0x1)) {
            t5.a0_2.j(n, 1, SwitchClientRequestSerializer.INSTANCE.e());
            // If the reporting call returns, throwing null raises NullPointerException, so
            // construction never finishes without bit 0.
            throw null;
        }
        this.clientId = clientId;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SwitchClientRequest(clientId=");
        sb.append(this.clientId);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        final Integer clientId = this.clientId;
        int hashCode;
        // A null clientId hashes to 0, and two requests with null ids are equal, which keeps
        // hashCode and equals consistent.
        if (clientId == null) {
            hashCode = 0;
        }
        else {
            hashCode = clientId.hashCode();
        }
        return hashCode;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        if (this != o) {
            if (!(o instanceof SwitchClientRequest)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.clientId, (Object)((SwitchClientRequest)o).clientId)) {
                return false;
            }
        }
        return b;
    }
}
