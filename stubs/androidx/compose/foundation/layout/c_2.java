// Stand-in for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

/**
 * Adds no size element, unlike Compose's size modifiers.
 */
public final class c_2 {
    public static final FillElement a = new FillElement(), b = new FillElement();

    public static b0.q_2 c(b0.q_2 m, float height) { return m; }

    public static b0.q_2 k(b0.q_2 m, float size) { return m; }

    public static b0.q_2 o(b0.q_2 m, float width) { return m; }

    public static b0.q_2 p(float maxWidth) { return b0.n_2.a; }
}
