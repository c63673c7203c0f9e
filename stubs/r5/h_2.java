// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl: e = element names,
// f = element descriptors, j = type-parameter descriptors.
package r5;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 implements g_2 {
    private final String serialName;
    private final SerialKind kind;
    public final String[] e;
    public final g_2[] f;
    public final g_2[] j;

    public static h_2 make(String serialName, SerialKind kind, g_2[] typeParameters, a_2 builder) { return new h_2(serialName, kind, typeParameters, builder); }

    private h_2(String serialName, SerialKind kind, g_2[] typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        e = builder.names.toArray(new String[0]);
        f = builder.descriptors.toArray(new g_2[0]);
        j = typeParameters;
    }

    public String getSerialName() { return serialName; }
    public SerialKind getKind() { return kind; }
    public int getElementsCount() { return e.length; }
    public String getElementName(int i) { return e[i]; }
    /**
     * Unknown names give -1 here; the library gives CompositeDecoder.UNKNOWN_NAME, which is -3.
     */
    public int getElementIndex(String name) { return Arrays.asList(e).indexOf(name); }
    /**
     * Annotations are always empty and elements never optional here, unlike the library's
     * descriptor.
     */
    public List<Annotation> getElementAnnotations(int i) { return List.of(); }
    public SerialDescriptor getElementDescriptor(int i) { return f[i]; }
    public boolean isElementOptional(int i) { return false; }
    public String toString() { return serialName + Arrays.toString(e); }
}
