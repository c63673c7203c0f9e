// Stand-in for androidx.compose.foundation.text.KeyboardActionScope.
package E;

public interface V_2 {}
