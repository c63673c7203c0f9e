// Stand-in for androidx.activity.compose.BackHandlerKt: registers the back callback with the screen host for this pass.
package androidx.activity.compose;

public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, P.p_2 composer, int changed, int defaults) {
        if (enabled || (defaults & 1) != 0) compose.host.Tree.onBack(onBack);
    }
}
