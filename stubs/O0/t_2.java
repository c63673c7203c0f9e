// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation.
package O0;

public final class t_2 implements J {
    /**
     * Always masks with the bullet character; the real class takes the mask character as a
     * constructor argument, with the bullet only as its default.
     */
    @Override public String show(String text) { return text == null ? null : "\u2022".repeat(text.length()); }
}
