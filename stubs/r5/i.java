// Stand-in for kotlinx.serialization.descriptors.SerialKind: d = CONTEXTUAL, e = ENUM.
package r5;

import kotlinx.serialization.descriptors.SerialKind;

public final class i {
    public static final SerialKind d = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;
}
