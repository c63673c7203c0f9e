// Stand-in for the R8-merged static class r0.c_2: koin resolveViewModel, SaverKt.listSaver, TextUnitKt.sp, ScrollKt (rememberScrollState, vertical/horizontalScroll), the sign-in button colours and icon caches.
package r0;

public final class c_2 {
    /** resolveViewModel(kclass, viewModelStore, extras, scope): the store's instance, else one made by Koin and kept there. */
    public static androidx.lifecycle.ViewModel K(Object kclass, Object viewModelStore, androidx.lifecycle.viewmodel.CreationExtras extras, e6.a_2 scope) {
        return (androidx.lifecycle.ViewModel) scope.viewModel((kotlin.reflect.KClass) kclass, (androidx.lifecycle.ViewModelStore) viewModelStore);
    }

    /** listSaver(save, restore). */
    public static G.u_2 B(Object save, Object restore) { return new G.u_2(save, restore); }

    /** Int.sp: a packed TextUnit (unit type sp, float value). */
    public static long u(int value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    /** Caches of Icons.AutoMirrored.Filled.OpenInNew and Icons.Filled.ChatBubbleOutline (built by the callers). */
    public static o0.f_2 a_3, b;

    /** rememberScrollState(0): the remembered scroll position (nothing is laid out, so it stays 0). */
    public static Object J(P.p_2 c) {
        c.Q(-1464256199);
        Object state = c.G();
        if (state == P.l_2.a) {
            state = new java.util.concurrent.atomic.AtomicInteger(0);
            c.a0(state);
        }
        c.p(false);
        return state;
    }

    /** verticalScroll(state): layout only. */
    public static b0.q_2 Q(b0.q_2 modifier, Object scrollState) { return modifier; }

    /** horizontalScroll(state): layout only. */
    public static b0.q_2 x(b0.q_2 modifier, Object scrollState) { return modifier; }

    /** The sign-in button's colours: the theme's default button colours. */
    public static M.q_2 M(boolean loading, P.p_2 c) { return M.r_2.a(0L, 0L, 0L, 0L, c, 15); }
}
