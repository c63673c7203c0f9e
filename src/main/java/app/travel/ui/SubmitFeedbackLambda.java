/*
 * Reads the form's states at the moment of the click and passes them, with the trip id fixed at
 * construction, to submitTravelRequest together with a callback that empties part of the form.
 */
package app.travel.ui;

import app.traveller.SubmitTravelRequestKt;
import app.traveller.TravelDocumentsViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** The help form's send: category, description, urgency, the first trip and the photos go to the desk; the text and photos clear once it is in. */
public final class SubmitFeedbackLambda implements Function0 {
    public final P.b0_2 category;
    public final TravelDocumentsViewModel viewModel;
    public final Integer tripId;
    public final P.b0_2 text;
    public final P.b0_2 urgent;
    public final P.b0_2 items;

    public SubmitFeedbackLambda(P.b0_2 category, TravelDocumentsViewModel viewModel, Integer tripId, P.b0_2 text, P.b0_2 urgent, P.b0_2 items) {
        this.category = category;
        this.viewModel = viewModel;
        // tripId is an Integer and may be null; it is passed through as it is.
        this.tripId = tripId;
        this.text = text;
        this.urgent = urgent;
        this.items = items;
    }

    @Override
    public Object invoke() {
        String chosen = (String) this.category.getValue();
        // Without a chosen category nothing is sent and no field changes.
        if (chosen == null) return Unit.INSTANCE;
        SubmitTravelRequestKt.submitTravelRequest(this.viewModel, chosen, (String) this.text.getValue(), (Boolean) this.urgent.getValue(),
                this.tripId, (List) this.items.getValue(), () -> {
                    this.text.setValue("");
                    this.items.setValue(CollectionsKt.emptyList());
                    return kotlin.Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
