// Stand-in for androidx.compose.material3.IconKt.
package M;

import compose.widgets.Ui;

public final class F1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint): records the description or the vector's name. */
    public static void a(Object image, String contentDescription, b0.q_2 modifier, long tint, Object c, int changed, int dflt) {
        Ui.leaf("icon", contentDescription != null ? contentDescription : Ui.iconName(image), Ui.click(modifier));
    }
}
