// Stand-in for androidx.compose.material3.IconKt (readable name).
package androidx.compose.material3;

public final class IconKt {
    public static void Icon(Object image, String contentDescription, b0.q_2 modifier, long tint, Object c, int changed, int dflt) {
        M.F1_2.a(image, contentDescription, modifier, tint, c, changed, dflt);
    }
}
