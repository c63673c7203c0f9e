// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
package r5;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {}
