// Stand-in for androidx.compose.foundation.layout.RowScope (readable name).
package androidx.compose.foundation.layout;

public interface RowScope {}
