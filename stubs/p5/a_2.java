// Stand-in for kotlinx.serialization.KSerializer: b = deserialize, c = serialize, e = getDescriptor.
package p5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    Object b(s5.b_2 decoder);

    void c(v5.x_2 encoder, Object value);

    r5.g_2 e();

    default SerialDescriptor getDescriptor() { return e(); }

    default Object deserialize(Decoder decoder) { return b(new s5.b_2(decoder)); }

    default void serialize(Encoder encoder, Object value) { c(new v5.x_2(encoder, null), value); }
}
