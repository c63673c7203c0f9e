// Stand-in for kotlinx.serialization.internal.LongSerializer (a = INSTANCE).
package t5;

public final class O_2 extends Delegate {
    public static final O_2 a = new O_2();

    private O_2() { super(kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}
