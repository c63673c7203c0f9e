// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion.
package O0;

public final class I_2 {
    /** VisualTransformation.None. */
    public static final J d = new J() {};
}
