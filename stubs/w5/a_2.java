// Stand-in for kotlinx.serialization.modules.SerializersModule (a = EmptySerializersModule).
package w5;

public final class a_2 {
    public static final kotlinx.serialization.modules.SerializersModule a = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
}
