// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (a = element$default).
package r5;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    final List<String> names = new ArrayList<>();
    final List<g_2> descriptors = new ArrayList<>();

    /**
     * Unlike kotlinx.serialization, this stub records no annotations and no optional flag for an
     * element.
     */
    public static void a(a_2 builder, String elementName, g_2 descriptor) {
        if (builder.names.contains(elementName)) throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered");
        builder.names.add(elementName);
        builder.descriptors.add(descriptor);
    }
}
