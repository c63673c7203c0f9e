// Stand-in for kotlinx.serialization.encoding.Decoder: wraps the real decoder; o = beginStructure.
package s5;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder d;

    public b_2(Decoder d) { this.d = d; }

    public a_2 o(r5.g_2 desc) { return new a_2(d.beginStructure(desc)); }
}
