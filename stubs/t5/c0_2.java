// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: m = addElement, e = element names.
package t5;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c0_2 extends PluginGeneratedSerialDescriptor implements r5.g_2 {
    public final String[] e;
    private int added;

    public c0_2(String serialName, C_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        e = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
