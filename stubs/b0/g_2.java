// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package b0;

public interface g_2 {}
