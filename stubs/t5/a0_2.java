// Stand-in for kotlinx.serialization.internal PluginHelperInterfacesKt / PluginExceptionsKt:
// b = EMPTY_SERIALIZER_ARRAY, j = throwMissingFieldException, e = hashCodeImpl.
package t5;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a0_2 {
    public static final p5.a_2[] b = new p5.a_2[0];

    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int e(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
