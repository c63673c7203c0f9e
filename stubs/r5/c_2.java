// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind: d = OPEN.
package r5;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind d = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
