// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (the host's owner by default).
package C1;

public final class b_2 {
    public static final P.U0_2 LOCAL = new P.U0_2((kotlin.jvm.functions.Function0<Object>) compose.host.Tree::owner);

    public static androidx.lifecycle.ViewModelStoreOwner a(P.p_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.k(LOCAL);
    }
}
