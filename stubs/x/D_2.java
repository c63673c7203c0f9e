// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.
package x;

public final class D_2 {
    private static final K SCOPE = new K() {};

    /** FlowRow(...): runs the content with a FlowRowScope. */
    public static void a(b0.q_2 modifier, b_2 hArr, d_2 vArr, int maxItemsInEachRow, int maxLines, Object overflow,
                         Object content, Object c, int changed, int dflt) {
        compose.widgets.Ui.slot(content, SCOPE, c);
    }
}
