// Stand-in for androidx.compose.ui.text.input.VisualTransformation.
package O0;

public interface J {
    /** The text as shown. */
    default String show(String text) { return text; }
}
