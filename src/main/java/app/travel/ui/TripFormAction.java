/*
 * Runs one of five click actions chosen by mode, over four captured values whose types depend on
 * that mode. Mode 0 stores a picked project, clears the typed text and sets the flag false. Modes
 * 1 and 2 send a desk message for the trip's order, with and without a place. Mode 3 starts a
 * PendingMessageSender in a given scope, and every other mode, including 4, clears selection,
 * text, flag and list.
 */
package app.travel.ui;

import app.traveller.NextStep;
import app.traveller.PendingMessageSender;
import app.traveller.SendDeskMessage;
import app.traveller.TravelDocumentsViewModel;
import app.traveller.TravellerTrip;
import app.files.ProjectRepository;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Form action; four captures plus {@link #mode} branch. */
public final class TripFormAction implements Function0 {
    public final int mode;
    public final Object value;
    public final Object text;
    public final Object holder;
    public final P.b0_2 owner;

    public TripFormAction(CompanyProject value, P.b0_2 owner, P.b0_2 text, P.b0_2 holder) {
        this.mode = 0;
        this.value = value;
        this.owner = owner;
        this.text = text;
        this.holder = holder;
    }

    /**
     * Always sets mode 4, so invoke takes the reset branch with all four states.
     */
    public TripFormAction(P.b0_2 owner, P.b0_2 text, P.b0_2 holder, P.b0_2 value) {
        this.mode = 4;
        this.owner = owner;
        this.text = text;
        this.holder = holder;
        this.value = value;
    }

    /**
     * Used for modes 1 to 3, where value, text and holder carry view models, trips, steps or
     * repositories instead of states.
     */
    public TripFormAction(Object value, Object text, Object holder, P.b0_2 owner, int mode) {
        this.value = value;
        this.text = text;
        this.holder = holder;
        this.owner = owner;
        this.mode = mode;
    }

    @Override public Object invoke() {
        switch (mode) {
            case 0: {
                int marker = TripContent.STABLE;
                // Picking a project also clears the typed text and sets the flag false, so only
                // the chosen project remains.
                owner.setValue((CompanyProject) value);
                ((P.b0_2) text).setValue("");
                ((P.b0_2) holder).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                int orderId = ((TravellerTrip) text).orderId;
                NextStep step = (NextStep) holder;
                String kind = step.kind;
                int marker = TripContent.STABLE;
                // The message is read from state when the action runs, so the latest typed text is
                // sent.
                String message = (String) owner.getValue();
                TravelDocumentsViewModel viewModel = (TravelDocumentsViewModel) value;
                // A null step kind throws here, before any message is built.
                Intrinsics.checkNotNullParameter(kind, "kind");
                D1.a_2 scope = androidx.lifecycle.O_2.h(viewModel);
                // The place may be null; mode 2 always passes null in this position.
                String place = step.place;
                V4.z_2.u(scope, null, null, new SendDeskMessage(viewModel, orderId, kind, place, message, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                int orderId = ((TravellerTrip) text).orderId;
                int marker = TripContent.STABLE;
                String message = (String) owner.getValue();
                TravelDocumentsViewModel viewModel = (TravelDocumentsViewModel) value;
                String kind = (String) holder;
                Intrinsics.checkNotNullParameter(kind, "kind");
                V4.z_2.u(androidx.lifecycle.O_2.h(viewModel), null, null,
                    new SendDeskMessage(viewModel, orderId, kind, null, message, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                TravelDocumentsViewModel viewModel = (TravelDocumentsViewModel) holder;
                ProjectRepository repository = (ProjectRepository) text;
                PendingMessageSender sender = new PendingMessageSender(repository, viewModel, owner, null);
                // The sender is handed to the captured scope stored in value, not to one taken
                // from the view model, and it receives the owner state.
                V4.z_2.u((a5.c_2) value, null, null, sender, 3);
                return Unit.INSTANCE;
            }
            default: {
                int marker = TripContent.STABLE;
                owner.setValue(null);
                ((P.b0_2) text).setValue("");
                Boolean cleared = Boolean.FALSE;
                ((P.b0_2) holder).setValue(cleared);
                List emptyList = CollectionsKt.emptyList();
                ((P.b0_2) value).setValue(emptyList);
                return Unit.INSTANCE;
            }
        }
    }

}
