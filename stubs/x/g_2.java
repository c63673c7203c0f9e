// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy).
package x;

public final class g_2 implements b_2, d_2 {
    public final float space;

    public g_2(float space) { this.space = space; }
}
