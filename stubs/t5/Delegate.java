// Part of the kotlinx.serialization stand-ins: a p5.a_2 that hands every call to a real KSerializer
// (base of the built-in serializers below and of Y5.c_2.H).
package t5;

import kotlinx.serialization.KSerializer;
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

    public r5.g_2 e() { return r5.g_2.of(real.getDescriptor()); }
}
