// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable name).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(Object c, androidx.compose.ui.Modifier modifier) { x.c_2.a(c, modifier); }
}
