/*
 * Runs one of five actions chosen by index, using the owner and two captured values whose types
 * change from case to case. Cases 0, 2 and 4 pass a newly built coroutine object to V4.z_2.u. Case
 * 1 sends a draft only when it has content. Case 3 copies a picked date into state. Any other
 * index calls the owner as a two-argument callback, and every path returns Unit.
 */
package app.travel.ui;

import app.traveller.ItineraryIcsExportCoroutine;
import app.traveller.TravellerTrip;
import app.traveller.TravellerViewModel;
import app.traveller.TripActionHandler;
import a5.c_2;
import app.files.ProjectRepository;
import f5.h_2;
import f5.e_2;
import f5.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.DateSelection;
import runtime.MutableValue;

import java.time.Instant;
import java.util.List;

public final class ActionLambda implements Function0 {

    public final int index;
    public final Object owner;

    /**
     * Both value fields are typed Object because, depending on the case, they hold MutableValue
     * state, a repository, a view model, a trip or a callback.
     */
    public final Object firstValue;

    public final Object secondValue;

    public ActionLambda(Object owner, MutableValue firstValue, MutableValue secondValue, int index) {
        this.index = index;
        this.owner = owner;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Takes the two values in the opposite order from the other constructor: the second parameter
     * becomes secondValue and the third becomes firstValue.
     */
    public ActionLambda(Object owner, Object secondValue, Object firstValue, int index) {
        this.index = index;
        this.owner = owner;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object ownerValue = this.owner;
        Object second = this.secondValue;
        Object first = this.firstValue;
        switch (this.index) {
            case 0:
                V4.z_2.u((c_2) ownerValue, null, null, new ItemsRefresher((ProjectRepository) second, (MutableValue) first, null), 3);
                return unit;
            case 1:
                // Text and files are read before any check, so the send uses the values present
                // when invoke runs.
                String text = (String) ((MutableValue) first).getValue();
                List files = (List) ((MutableValue) second).getValue();
                DraftFieldsAction clearDraft = new DraftFieldsAction((MutableValue) first, (MutableValue) second, 0);
                OverviewViewModel overviewViewModel = (OverviewViewModel) ownerValue;
                Integer tripId = (Integer) ((CoordinatorState) overviewViewModel.state.getValue()).tripId;
                // Nothing is sent if there is no trip id, if the state's sending flag is set, or
                // if the draft is empty. For example, text "  " with no files is blank and
                // skipped, while empty text with one file is sent.
                if (tripId != null) {
                    int tripIdValue = tripId.intValue();

                    if (!((CoordinatorState) overviewViewModel.state.getValue()).sending) {
                        if (!StringsKt.isBlank(text) || !files.isEmpty()) {
                            V4.z_2.u(androidx.lifecycle.O_2.h(overviewViewModel), null, null, new SearchCoroutine(overviewViewModel, tripIdValue, text, files, clearDraft, null), 3);
                        }
                    }
                }
                return unit;
            case 2:
                // In this case firstValue holds the view model itself, not a MutableValue.
                OverviewViewModel refreshViewModel = (OverviewViewModel) first;
                V4.z_2.u((c_2) ownerValue, null, null, new ProjectListRefresher((ProjectRepository) second, refreshViewModel, null), 3);
                return unit;
            case 3:
                Number selectedMillis = ((DateSelection) ownerValue).selectedMillis();
                if (selectedMillis != null) {
                    long millis = selectedMillis.longValue();
                    Instant instant = Instant.ofEpochMilli(millis);
                    Intrinsics.checkNotNullExpressionValue(instant, "ofEpochMilli(...)");
                    e_2 moment = new e_2(instant);
                    // The millis are turned into a calendar date in UTC (p_2.b), where the picker
                    // marks the start of each day.
                    h_2 travelDate = a.a_2.M(moment, p_2.b).a();
                    ((MutableValue) first).setValue(travelDate);
                }
                ((MutableValue) second).setValue(Boolean.FALSE);
                return unit;
            case 4:
                TravellerViewModel travellerViewModel = (TravellerViewModel) ownerValue;
                TravellerTrip travellerTrip = (TravellerTrip) second;
                // A null trip fails here before anything is launched.
                Intrinsics.checkNotNullParameter(travellerTrip, "trip");
                V4.z_2.u(androidx.lifecycle.O_2.h(travellerViewModel), null, null, new ItineraryIcsExportCoroutine(travellerViewModel, travellerTrip, new TripActionHandler((Function2) first, travellerViewModel), null), 3);
                return unit;
            default:
                // Any index outside 0 to 4 lands here: the number in firstValue is narrowed to an
                // int and passed, with the string in secondValue, to the owner callback.
                Integer selectedId = ((Number) ((MutableValue) first).getValue()).intValue();
                String message = (String) ((MutableValue) second).getValue();
                ((Function2) ownerValue).invoke(selectedId, message);
                return unit;
        }
    }
}
