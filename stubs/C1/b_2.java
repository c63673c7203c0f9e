// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package C1;

import androidx.lifecycle.ViewModelStore;

public final class b_2 {
    /** The current owner; the host may set it, otherwise one process-wide store is used. */
    public static androidx.lifecycle.Y_2 owner;

    public static androidx.lifecycle.Y_2 a(Object c) {
        if (owner == null) {
            ViewModelStore store = new ViewModelStore();
            owner = new androidx.lifecycle.Y_2() {
                public ViewModelStore d() { return store; }

                public ViewModelStore getViewModelStore() { return store; }
            };
        }
        return owner;
    }
}
