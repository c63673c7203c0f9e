// Stand-in for androidx.compose.ui.text.platform.extensions (AndroidTextPaint alpha helper).
package Q0;

public final class j_2 {
    /** setAlpha: NaN leaves the paint alone; otherwise alpha 0..1 becomes 0..255. */
    public static void b(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
