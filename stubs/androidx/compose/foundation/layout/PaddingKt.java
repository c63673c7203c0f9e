// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable name).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /**
     * Returns m unchanged; Compose appends padding.
     */
    public static androidx.compose.ui.Modifier m157padding3ABfNKs(androidx.compose.ui.Modifier m, float all) { return m; }
}
