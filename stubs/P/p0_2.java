// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the host recomposes from the root, so the update block is only kept.
package P;

public final class p0_2 {
    public Object d;
}
