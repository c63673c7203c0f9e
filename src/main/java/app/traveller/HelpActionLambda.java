/*
 * One Function0 class serves two actions, chosen by lambdaId. Each action reads two captured state
 * holders, builds a coroutine object from them and hands it to V4.z_2.u, together with
 * androidx.lifecycle.O_2.h applied to the view model. Id 0 sends text with a list of files, and
 * every other id saves a phone string with a boolean flag. The two state fields change meaning
 * with the id, so their names fit only the first case.
 */
package app.traveller;

import app.travel.ui.DraftFieldsAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HelpActionLambda implements Function0 {
    public final P.b0_2 $filesState;
    public final P.b0_2 $inputState;
    public final int lambdaId;
    public final TravelDocumentsViewModel $viewModel;

    public HelpActionLambda(TravelDocumentsViewModel travelDocumentsViewModel, P.b0_2 inputState, P.b0_2 filesState, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$viewModel = travelDocumentsViewModel;
        this.$inputState = inputState;
        this.$filesState = filesState;
    }

    @Override
    public final Object invoke() {
        int id = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        P.b0_2 filesState = this.$filesState;
        P.b0_2 inputState = this.$inputState;
        switch (id) {
            case 0:
                // text and files are read here and passed on as values, while DraftFieldsAction
                // receives the two state holders themselves.
                String text = (String) inputState.getValue();
                List files = (List) filesState.getValue();
                DraftFieldsAction sendMessages = new DraftFieldsAction(inputState, filesState, 2);
                TravelDocumentsViewModel travelDocumentsViewModel = this.$viewModel;
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(files, "files");
                V4.z_2.u(androidx.lifecycle.O_2.h(travelDocumentsViewModel), null, null, new SendMessagesCoroutine(text, files, travelDocumentsViewModel, sendMessages, null), 3);
                return unit;
            default:
                int defaultCount = SupportScreens.DefaultCount;
                String phone = (String) inputState.getValue();
                // In this branch filesState must hold a Boolean and inputState a String; any other
                // content fails the cast with a ClassCastException.
                boolean booleanValue = ((Boolean) filesState.getValue()).booleanValue();
                TravelDocumentsViewModel travelDocumentsViewModel2 = this.$viewModel;
                Intrinsics.checkNotNullParameter(phone, "phone");
                V4.z_2.u(androidx.lifecycle.O_2.h(travelDocumentsViewModel2), null, null, new SaveDraftCoroutine(travelDocumentsViewModel2, phone, booleanValue, null), 3);
                return unit;
        }
    }
}
