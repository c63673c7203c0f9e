/*
 * An immutable pair of two non-null strings with value equality, serialized through the serializer
 * that Companion returns.
 */
package app.traveller;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LookupPair {
    public static final LookupPairCompanion Companion = new LookupPairCompanion();
    public final String code;
    public final String label;

    /**
     * Rejects null for either argument before anything is stored.
     */
    public LookupPair(String code, String label) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(label, "label");
        this.code = code;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LookupPair)) {
            return false;
        }
        LookupPair lookupPair = (LookupPair) obj;
        return Intrinsics.areEqual(this.code, lookupPair.code) && Intrinsics.areEqual(this.label, lookupPair.label);
    }

    @Override
    public final int hashCode() {
        // Computes code hash * 31 + label hash, using the same two fields that equals compares, so
        // equal pairs always hash alike.
        return this.label.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LookupPair(code=");
        sb.append(this.code);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Used only by the serializer. seen is the bit mask of decoded elements, with bit 1 for code
     * and bit 2 for label.
     */
    public LookupPair(int seen, String code, String label) {
        // Both bits must be set. For example, with only label decoded seen = 2, and 2 & 3 = 2, so
        // the missing-field exception is raised using the descriptor to name code.
        if (3 != (seen & 3)) {
            // always throws; the throw below only ends the branch
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LookupPairSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.label = label;
    }
}
