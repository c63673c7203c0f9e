/*
 * Immutable client reference holding id, code and name, built by ClientRefSerializer.b with a mask
 * of decoded fields. Unlike the other masked constructors here, it has no fallbacks and accepts no
 * partial mask. equals and hashCode compare all three fields.
 */
package app.data;

import cloud.shipmanagement.vebs.data.ClientRef$Companion;
import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class ClientRef {
    public static final ClientRef$Companion Companion = new ClientRef$Companion();

    public final int id;
    public final String code;
    public final String name;

    /**
     * All three low bits must be set, so seen = 7 succeeds. seen = 3, where name is missing, takes
     * the else branch.
     */
    public ClientRef(int seen, int id, String code, String name) {
        if (7 == (seen & 7)) {
            this.id = id;
            this.code = code;
            this.name = name;
        } else {
            t5.a0_2.j(seen, 7, ClientRefSerializer.INSTANCE.e());
            // If the call above returns, throw null raises a NullPointerException, so no ClientRef
            // is ever constructed with unset fields.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ClientRef) {
            ClientRef otherRef = (ClientRef) other;
            if (this.id != otherRef.id) return false;
            if (!(Intrinsics.areEqual(this.code, otherRef.code))) return false;
            return Intrinsics.areEqual(this.name, otherRef.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = A.u_2.b(this.code, result, 31);
        return this.name.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("ClientRef(id=");
        result.append(this.id);
        result.append(", code=");
        result.append(this.code);
        result.append(", name=");
        return A.u_2.k(result, this.name, ")");
    }

}
