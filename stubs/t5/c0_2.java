// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: m = addElement.
package t5;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c0_2 extends PluginGeneratedSerialDescriptor implements r5.g_2 {
    public c0_2(String serialName, C_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) { addElement(name, isOptional); }
}
