// Stand-in for kotlinx.serialization.internal.TripleSerializer (a, b, c = the three element serializers).
package t5;

public final class o0_2 {
    public final p5.a_2 a, b, c;

    public o0_2(p5.a_2 a, p5.a_2 b, p5.a_2 c) { this.a = a; this.b = b; this.c = c; }
}
