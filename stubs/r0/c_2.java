// Stand-in for the R8-merged static class r0.c_2: koin resolveViewModel, SaverKt.listSaver, TextUnitKt.sp (scroll and icon members are added with the widgets).
package r0;

public final class c_2 {
    /** resolveViewModel(kclass, viewModelStore, extras, scope): the store's instance, else one made by Koin and kept there. */
    public static androidx.lifecycle.U_2 K(Object kclass, Object viewModelStore, B1.b_2 extras, e6.a_2 scope) {
        return (androidx.lifecycle.U_2) scope.viewModel((kotlin.reflect.KClass) kclass, (androidx.lifecycle.ViewModelStore) viewModelStore);
    }

    /** listSaver(save, restore). */
    public static G.u_2 B(Object save, Object restore) { return new G.u_2(save, restore); }

    /** Int.sp: a packed TextUnit (unit type sp, float value). */
    public static long u(int value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL); }
}
