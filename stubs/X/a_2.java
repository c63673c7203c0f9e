// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (owned by uirt; minimal copy).
package X;

public class a_2 {}
