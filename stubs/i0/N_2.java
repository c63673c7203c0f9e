// Stand-in for androidx.compose.ui.graphics.ShaderBrush.
package i0;

public abstract class N_2 {
    /** createShader(size): size is the packed Size. */
    public abstract android.graphics.Shader b(long size);
}
