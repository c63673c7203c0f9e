// Stand-in for androidx.compose.ui.text.TextStyle.
package I0;

/**
 * Keeps only font size and weight.
 */
public final class J {
    public final float fontSize;
    public final N0.k_2 fontWeight;

    public J(float fontSize, N0.k_2 fontWeight) { this.fontSize = fontSize; this.fontWeight = fontWeight; }
}
