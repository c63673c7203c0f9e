// Stand-in for androidx.compose.ui.graphics.ShaderBrush.
package i0;

public abstract class N_2 {}
