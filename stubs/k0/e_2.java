// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package k0;

public abstract class e_2 {}
