// Stand-in for androidx.compose.ui.Alignment.Vertical.
package b0;

public interface h_2 {}
