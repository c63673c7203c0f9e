// Stand-in for androidx.compose.material3.IconKt.Icon (readable alias).
package material;

public final class IconImage {
    public static void show(Object image, String contentDescription, b0.q_2 modifier, long tint, Object c, int changed, int dflt) {
        M.F1_2.a(image, contentDescription, modifier, tint, c, changed, dflt);
    }
}
