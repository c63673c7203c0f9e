// Stand-in for androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

/**
 * Adds no padding element, unlike Compose's padding modifiers.
 */
public final class b_2 {
    public static b0.q_2 g(b0.q_2 m, float all) { return m; }

    public static b0.q_2 h(b0.q_2 m, float horizontal, float vertical) { return m; }

    public static b0.q_2 i(b0.q_2 m, float horizontal, float vertical, int dflt) { return m; }

    public static b0.q_2 j(b0.q_2 m, float start, float top, float end, float bottom, int dflt) { return m; }
}
