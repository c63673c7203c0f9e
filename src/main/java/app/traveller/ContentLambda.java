/*
 * One composable lambda class serves two screens: variant 0 re-invokes MessagesScreen and any
 * other variant re-invokes DocumentsScreen, each with the stored view model and captured change
 * flags.
 */
package app.traveller;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int changedFlags;
    public final int variant;
    public final TravelDocumentsViewModel viewModel;

    public ContentLambda(TravelDocumentsViewModel travellerViewModel, int changedFlags, int variant) {
        this.variant = variant;
        this.viewModel = travellerViewModel;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        TravelDocumentsViewModel travellerViewModel = this.viewModel;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // ORs 1 into the captured flags before updateChangedFlags adjusts them. For
                // example, captured flags of 0 become 1 before adjustment.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                SupportScreens.MessagesScreen(travellerViewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, not only 1.
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                SupportScreens.DocumentsScreen(travellerViewModel, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
