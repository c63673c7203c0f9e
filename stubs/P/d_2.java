// Stand-in for the merged Compose runtime top-level functions (SnapshotStateKt, EffectsKt, Updater, RecomposeScopeImplKt, DerivedStateKt).
package P;

import compose.host.Tree;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public final class d_2 {
    /** A running LaunchedEffect, cancelled when its slot is forgotten or its key changes. */
    static final class Effect implements androidx.compose.runtime.RememberObserver {
        final Job job;

        Effect(kotlin.jvm.functions.Function2 block) {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Tree.coroutineContext()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() { job.cancel(null); }
    }

    /** derivedStateOf(calculation). */
    public static E_2 B(kotlin.jvm.functions.Function0 calculation) { return new E_2(calculation); }

    /** mutableStateOf(value, policy). */
    public static i0_2 J(Object value, V_2 policy) { return new i0_2(value); }

    /** Updater.set on the node just opened: a modifier may carry a click. */
    public static void Q(z0.h_2 setter, p_2 composer, Object value) {
        if (setter == z0.j_2.d) Tree.modifier(value);
    }

    /** updateChangedFlags. */
    public static int U(int changed) { return changed; }

    /** LaunchedEffect(key, block): runs once per key on the main dispatcher; a new key restarts it. */
    public static void e(kotlin.jvm.functions.Function2 block, p_2 composer, Object key) {
        composer.Q(1036442245);
        boolean changed = composer.f(key);
        Object held = composer.G();
        if (changed || held == l_2.a) composer.a0(new Effect(block));
        composer.p(false);
    }

    /** createCompositionCoroutineScope: a child scope of the composition, cancelled when forgotten. */
    public static a5.c_2 x(p_2 composer) {
        return new a5.c_2(Tree.coroutineContext().plus(kotlinx.coroutines.JobKt.Job(Tree.job())));
    }
}
