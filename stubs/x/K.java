// Stand-in for androidx.compose.foundation.layout.FlowRowScope.
package x;

public interface K {}
