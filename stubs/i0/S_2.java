// Stand-in for androidx.compose.ui.graphics.SolidColor.
package i0;

public class S_2 {
    public final long a;

    public S_2(long color) { this.a = color; }
}
