// Stand-in for kotlinx.serialization.PolymorphicSerializer: a = the base class.
package p5;

public final class d_2 {
    public final Q4.b_2 a;

    public d_2(Q4.b_2 baseClass) { this.a = baseClass; }
}
