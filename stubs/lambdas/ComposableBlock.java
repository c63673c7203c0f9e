// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; same as X.a_2.
package lambdas;

public class ComposableBlock extends X.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
