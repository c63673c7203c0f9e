// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class).
package T0;

public final class i {
    public final int a;

    public i(int value) { this.a = value; }
}
