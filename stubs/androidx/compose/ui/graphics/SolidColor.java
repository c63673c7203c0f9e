// Stand-in for androidx.compose.ui.graphics.SolidColor (readable name).
package androidx.compose.ui.graphics;

public final class SolidColor extends i0.S_2 {
    public SolidColor(long color) { super(color); }
}
