// Stand-in for kotlinx.io Sink.write(ByteArray) (made static by R8); UI members of this merged class are added by the UI helpers.
package O2;

public final class b_2 {
    private b_2() {}
    public static void W(m5.a_2 sink, byte[] bytes) { sink.real.write(bytes, 0, bytes.length); }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static o0.f_2 s() { return compose.widgets.Ui.icon("AutoMirrored.Filled.ArrowBack"); }
}
