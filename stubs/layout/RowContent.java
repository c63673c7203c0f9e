// Stand-in for androidx.compose.foundation.layout.RowScope (readable alias).
package layout;

public interface RowContent {}
