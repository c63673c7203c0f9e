// Stand-in for kotlinx.serialization.descriptors.StructureKind: g = OBJECT.
package r5;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.StructureKind g = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
