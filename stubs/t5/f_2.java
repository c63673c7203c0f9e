// Stand-in for kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE).
package t5;

public final class f_2 extends Delegate {
    public static final f_2 a = new f_2();

    private f_2() { super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE); }
}
