// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package x;

public interface V_2 {
    /** calculateBottomPadding(). */
    float c();
}
