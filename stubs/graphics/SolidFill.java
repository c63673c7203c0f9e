// Stand-in for androidx.compose.ui.graphics.SolidColor (readable alias).
package graphics;

public final class SolidFill extends i0.S_2 {
    public SolidFill(long color) { super(color); }
}
