// Stand-in for a Modifier chain holding a clickable element (androidx.compose.foundation.ClickableElement).
package b0;

public final class Mod implements androidx.compose.ui.Modifier {
    public final Object click;

    public Mod(Object click) { this.click = click; }
}
