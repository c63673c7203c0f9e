// Part of the kotlinx.serialization stand-ins: a p5.a_2 that hands every call to a real KSerializer
// (base of the built-in serializers below and of Y5.c_2.H).
package t5;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Delegate implements p5.a_2 {
    private final KSerializer real;

    public Delegate(KSerializer real) { this.real = real; }

    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }

    public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }

    public Object b(s5.b_2 decoder) { return real.deserialize(decoder.d); }

    public void c(v5.x_2 encoder, Object value) { real.serialize(encoder.e, value); }

    public r5.g_2 e() {
        SerialDescriptor d = real.getDescriptor();
        return new r5.g_2() {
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
