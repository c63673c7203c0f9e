// Stand-in for androidx.compose.material3.ButtonColors.
package M;

/**
 * Omits the disabled colours.
 */
public class q_2 {
    public final long containerColor, contentColor;

    public q_2(long containerColor, long contentColor) { this.containerColor = containerColor; this.contentColor = contentColor; }
}
