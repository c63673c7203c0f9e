// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt: Q = buildSerialDescriptor, R = the same without elements.
package F5;

import kotlinx.serialization.descriptors.SerialKind;

public final class d_2 {
    /**
     * There is no blank-name or CLASS-kind check here, though the library makes both.
     */
    public static r5.h_2 Q(String serialName, SerialKind kind, r5.g_2[] typeParameters, Object builderAction) {
        r5.a_2 builder = new r5.a_2();
        ((kotlin.jvm.functions.Function1) builderAction).invoke(builder);
        return r5.h_2.make(serialName, kind, typeParameters, builder);
    }

    public static r5.g_2 R(String serialName, SerialKind kind, r5.g_2[] typeParameters) {
        return r5.h_2.make(serialName, kind, typeParameters, new r5.a_2());
    }
}
