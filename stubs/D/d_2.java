// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package D;

public final class d_2 {
    /**
     * Keeps a single radius for all corners; the library's shape keeps a separate size for each
     * corner.
     */
    public final float radius;

    public d_2(float radius) { this.radius = radius; }
}
