// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor: the original descriptor tied to a class.
package r5;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 implements g_2 {
    private final g_2 original;
    private final Object kClass;

    public b_2(g_2 original, Object kClass) { this.original = original; this.kClass = kClass; }

    /**
     * Uses kClass's toString, where kotlinx.serialization uses its simpleName, so the serial name
     * reads differently.
     */
    public String getSerialName() { return original.getSerialName() + "<" + kClass + ">"; }
    public SerialKind getKind() { return original.getKind(); }
    public int getElementsCount() { return original.getElementsCount(); }
    public String getElementName(int i) { return original.getElementName(i); }
    public int getElementIndex(String name) { return original.getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int i) { return original.getElementAnnotations(i); }
    public SerialDescriptor getElementDescriptor(int i) { return original.getElementDescriptor(i); }
    public boolean isElementOptional(int i) { return original.isElementOptional(i); }
}
