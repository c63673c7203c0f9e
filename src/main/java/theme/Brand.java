/*
 * Holds three brand colour constants: primary, accent and header.
 */
package theme;

public final class Brand {
    public static final long primary = i0.K.d(0xFF0B3D91L);
    public static final long accent = i0.K.d(0xFF0E7490L);
    public static final long header = i0.K.d(0xFFF3F4F6L);
}
