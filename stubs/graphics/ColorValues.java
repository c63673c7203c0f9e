// Stand-in for Color constants (readable alias): Color.Black and the icon tint.
package graphics;

public final class ColorValues {
    public static final long defaultFill = i0.t_2.b, iconTint = i0.t_2.c;
}
