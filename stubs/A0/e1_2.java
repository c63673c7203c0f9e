// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (type only).
package A0;

public interface e1_2 {
}
