// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered coroutine scope, cancelled when forgotten.
package P;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final a5.c_2 d;

    public y_2(a5.c_2 scope) { this.d = scope; }

    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(d, null); }
}
