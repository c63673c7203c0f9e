// Stand-in for kotlinx.serialization.internal.IntSerializer (a = INSTANCE).
package t5;

public final class J extends Delegate {
    public static final J a = new J();

    private J() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
