// Stand-in for kotlinx.serialization.internal.StringSerializer (a = INSTANCE, b = its descriptor).
package t5;

public final class n0_2 extends Delegate {
    public static final n0_2 a = new n0_2();
    public static final r5.g_2 b = a.e();

    private n0_2() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
