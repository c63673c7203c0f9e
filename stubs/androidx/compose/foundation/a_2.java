// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (R8-merged).
package androidx.compose.foundation;

public final class a_2 {
    /** background(color, shape). */
    public static b0.q_2 b(b0.q_2 m, long color, Object shape) { return m; }

    /** clickable(enabled, onClickLabel, role, onClick) $default; bit0 of the mask: enabled defaulted (true). */
    public static b0.q_2 e(b0.q_2 m, boolean enabled, Object label, Object onClick, int dflt) {
        return enabled || (dflt & 1) != 0 ? m.f(new b0.Mod(onClick)) : m;
    }
}
