// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name, library argument order); same as X.a_2.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends X.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, block, tracked); }
}
