// Stand-in for the ComposeUiNode property setter type (owned by uirt; minimal copy).
package z0;

public interface h_2 {}
