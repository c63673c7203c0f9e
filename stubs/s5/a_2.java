// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one, R8 names and argument order.
package s5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import r5.g_2;

/**
 * Covers only eight calls; the real CompositeDecoder also decodes bytes, chars, shorts, floats and
 * doubles.
 */
public final class a_2 {
    private final CompositeDecoder d;

    public a_2(CompositeDecoder d) { this.d = d; }

    public int k(g_2 desc) { return d.decodeElementIndex(desc); }

    public String t(g_2 desc, int i) { return d.decodeStringElement(desc, i); }

    public int a(g_2 desc, int i) { return d.decodeIntElement(desc, i); }

    public boolean w(g_2 desc, int i) { return d.decodeBooleanElement(desc, i); }

    public long h(g_2 desc, int i) { return d.decodeLongElement(desc, i); }

    public Object r(g_2 desc, int i, KSerializer s, Object prev) { return d.decodeNullableSerializableElement(desc, i, s, prev); }

    public Object y(g_2 desc, int i, KSerializer s, Object prev) { return d.decodeSerializableElement(desc, i, s, prev); }

    public void A(g_2 desc) { d.endStructure(desc); }
}
