// Stand-in for androidx.compose.runtime.RememberObserver: remembered values told when they leave the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onForgotten();
}
