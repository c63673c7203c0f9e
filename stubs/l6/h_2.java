// Stand-in for the R8-merged static class l6.h_2: koin-compose-viewmodel defaultExtras and material icons.
package l6;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class h_2 {
    /** defaultExtras(viewModelStoreOwner). */
    public static CreationExtras q(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    /** Cache of the add-to-calendar icon (built by the caller). */
    public static o0.f_2 f;

    /** Icons.AutoMirrored.Filled.Logout. */
    public static o0.f_2 x() { return compose.widgets.Ui.icon("AutoMirrored.Filled.Logout"); }
}
