// Stand-in for the R8-merged static class l6.h_2: koin-compose-viewmodel defaultExtras (icons are added with the widgets).
package l6;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class h_2 {
    /** defaultExtras(viewModelStoreOwner). */
    public static B1.b_2 q(androidx.lifecycle.Y_2 owner) {
        return new B1.b_2(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
    }
}
