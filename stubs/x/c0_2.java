// Stand-in for androidx.compose.foundation.layout.RowScope.
package x;

public interface c0_2 {}
