// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
package t0;

public final class u_2 {
    /**
     * Returns m unchanged and ignores key and block, whereas Compose's pointerInput adds a
     * pointer-input element to the modifier.
     */
    public static b0.q_2 a(b0.q_2 m, Object key, Object block) { return m; }
}
