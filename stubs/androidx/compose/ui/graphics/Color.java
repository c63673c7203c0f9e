// Stand-in for androidx.compose.ui.graphics.Color (readable name).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = i0.t_2.b;
}
