// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: a = getElementName, d = getSerialName,
// g = getElementAnnotations, h = getElementDescriptor, i = getKind, l = getElementsCount.
package r5;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default String a(int i) { return getElementName(i); }

    default String d() { return getSerialName(); }

    default List<Annotation> g(int i) { return getElementAnnotations(i); }

    /**
     * The library returns the stored element descriptor itself; this wraps one that is not a g_2
     * in a new forwarding object on every call, so identity differs.
     */
    default g_2 h(int i) { return of(getElementDescriptor(i)); }

    default Object i() { return getKind(); }

    default int l() { return getElementsCount(); }

    /** A real descriptor under this name. */
    static g_2 of(SerialDescriptor d) {
        if (d instanceof g_2) return (g_2) d;
        return new g_2() {
            public String getSerialName() { return d.getSerialName(); }
            public SerialKind getKind() { return d.getKind(); }
            public boolean isNullable() { return d.isNullable(); }
            public int getElementsCount() { return d.getElementsCount(); }
            public String getElementName(int i) { return d.getElementName(i); }
            public int getElementIndex(String name) { return d.getElementIndex(name); }
            public List<Annotation> getElementAnnotations(int i) { return d.getElementAnnotations(i); }
            public SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
            public boolean isElementOptional(int i) { return d.isElementOptional(i); }
        };
    }
}
