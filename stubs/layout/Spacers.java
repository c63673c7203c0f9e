// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (readable alias).
package layout;

public final class Spacers {
    public static void spacer(Object c, b0.q_2 modifier) { x.c_2.a(c, modifier); }
}
