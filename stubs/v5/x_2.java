// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (merged): wraps the real ones,
// R8 names and argument order (l takes the index first; w lost its index).
package v5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import r5.g_2;

public final class x_2 {
    public final Encoder e;
    private final CompositeEncoder c;

    public x_2(Encoder e, CompositeEncoder c) { this.e = e; this.c = c; }

    public x_2 a(g_2 desc) { return new x_2(null, e.beginStructure(desc)); }

    public void u(g_2 desc, int i, String v) { c.encodeStringElement(desc, i, v); }

    public void l(int i, int v, g_2 desc) { c.encodeIntElement(desc, i, v); }

    public void c(g_2 desc, int i, boolean v) { c.encodeBooleanElement(desc, i, v); }

    public void n(g_2 desc, int i, long v) { c.encodeLongElement(desc, i, v); }

    public void p(g_2 desc, int i, KSerializer s, Object v) { c.encodeNullableSerializableElement(desc, i, s, v); }

    public void q(g_2 desc, int i, KSerializer s, Object v) { c.encodeSerializableElement(desc, i, s, v); }

    public boolean w(g_2 desc) { return c.shouldEncodeElementDefault(desc, 0); }

    public void v(g_2 desc) { c.endStructure(desc); }
}
