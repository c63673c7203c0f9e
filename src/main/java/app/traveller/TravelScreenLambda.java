/*
 * Draws one of two Compose sections, chosen by mode. Mode 0 shows a traveller check-in area with a
 * next-step button, a check-in row, a note field, up to six past check-ins and a help button. Mode
 * 1 shows a document upload area with a name field and an upload button. Both read
 * TravellerExtrasState from stateHolder and the current text from textState, and they reuse stored
 * click handlers until those handlers' inputs change. Each composer.Q group start is closed by a
 * composer.p(false) in the same branch, so these pairs must move together with the drawing code
 * between them.
 */
package app.traveller;

import androidx.compose.foundation.layout.FillElement;

import app.files.ProjectRepository;
import components.ComponentsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.CheckInRowContent;
import app.travel.ui.ContentLambda;
import app.travel.ui.StateUpdateLambda;
import app.travel.ui.TripFormAction;

import java.util.List;

/**
 * One class draws two different screen sections, picked by mode. Mode 0 comes from the first
 * constructor and needs a TravellerTrip. Mode 1 comes from the second constructor and needs a
 * ProjectRepository. The handler and extra fields hold different types in each mode, and invoke
 * casts them back.
 */
public final class TravelScreenLambda implements Function2 {
    /**
     * Only the constructors set this: the first sets 0 and the second sets 1. invoke sends every
     * value other than 0 to the upload branch.
     */
    public final int mode;
    /**
     * Holds the text typed into the field of either mode, which is read back as a String.
     */
    public final P.b0_2 textState;
    /**
     * Holds a Function0 for the help button in mode 0, or an a5.c_2 scope for the upload action in
     * mode 1.
     */
    public final Object handler;
    /**
     * Holds a TravellerExtrasState whose nextStep, checkingIn, checkIns and uploading fields
     * decide what is shown and what is enabled.
     */
    public final P.b0_2 stateHolder;
    public final TravelDocumentsViewModel viewModel;
    /**
     * Holds a TravellerTrip in mode 0 or a ProjectRepository in mode 1; invoke casts it to the
     * type its mode expects.
     */
    public final Object extra;

    public TravelScreenLambda(P.b0_2 textState, Function0 handler, P.b0_2 stateHolder, TravelDocumentsViewModel viewModel, TravellerTrip extra) {
        this.mode = 0;
        this.textState = textState;
        this.handler = handler;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    public TravelScreenLambda(P.b0_2 textState, P.b0_2 stateHolder, TravelDocumentsViewModel viewModel, ProjectRepository extra, a5.c_2 handler) {
        this.mode = 1;
        this.handler = handler;
        this.extra = extra;
        this.viewModel = viewModel;
        this.textState = textState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object handler = this.handler;
        P.b0_2 stateHolder = this.stateHolder;
        P.V_2 empty = P.l_2.a;
        switch (this.mode) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.x() returns
                // true, only composer.L() runs and nothing below is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.U0_2 typography = M.e3_2.a;
                    M.Y2_2.b("Tell your travel desk where you are", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((M.d3_2) composer.k(typography)).i, composer, 6, 0, 65534);
                    NextStep nextStep = ((TravellerExtrasState) stateHolder.getValue()).nextStep;
                    // This group wraps the optional next-step button and is closed by the
                    // composer.p(false) that follows the if block.
                    composer.Q(584987856);
                    TravelDocumentsViewModel viewModel = this.viewModel;
                    TravellerTrip document = (TravellerTrip) extra;
                    P.b0_2 textState = this.textState;
                    // When there is no pending next step, no button is drawn, but the group opened
                    // above is still closed after this block.
                    if (nextStep != null) {
                        // The button is disabled while a check-in is in progress.
                        boolean enabled = !((TravellerExtrasState) stateHolder.getValue()).checkingIn;
                        b0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 8, 0.0F, 0.0F, 13);
                        composer.Q(1697768301);
                        // The four inputs checked here are exactly the values that TripFormAction
                        // captures.
                        boolean changed = composer.h(viewModel) | composer.h(document) | composer.f(nextStep) | composer.f(textState);
                        Object remembered = composer.G();
                        // The click handler is remembered and only rebuilt when its inputs change
                        if (changed || remembered == empty) {
                            remembered = new TripFormAction(viewModel, document, nextStep, textState, 1);
                            composer.a0(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        composer.p(false);
                        M.y2_2.b(callback, buttonModifier, enabled, null, null, null, null, null, null,
                                X.f_2.b(1696011064, new ContentLambda(nextStep, 1, stateHolder), composer), composer, 805306416, 504);
                    }
                    composer.p(false);
                    x.b_2 arrangement = x.j_2.a;
                    float spacing = 6;
                    x.g_2 spacedBy = new x.g_2(spacing);
                    b0.n_2 modifier = b0.n_2.a;
                    // The row's modifier and its spacedBy arrangement both use spacing 6; its
                    // content receives the view model, the trip, the text state and the extras
                    // state.
                    x.D_2.a(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), spacedBy, null, 0, 0,
                            null, X.f_2.b(1528335677, new CheckInRowContent(viewModel, document, textState, stateHolder), composer),
                            composer, 1572918, 60);
                    String value = (String) textState.getValue();
                    b0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                            0.0F, spacing, 0.0F, 0.0F, 13);
                    composer.Q(585015865);
                    boolean key = composer.f(textState);
                    Object variable = composer.G();
                    // This field handler depends only on textState, so it is rebuilt only when
                    // textState changes.
                    if (key || variable == empty) {
                        variable = new StateUpdateLambda(textState, 13);
                        composer.a0(variable);
                    }
                    Function1 modifyValue = (Function1) variable;
                    composer.p(false);
                    M.m2.b(value, modifyValue, fieldModifier, false, false, null, ComposableLambdas.NOTE_LABEL, null, null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                            8257464);
                    composer.Q(585021325);
                    // The header and the list appear only when at least one check-in exists.
                    if (!((TravellerExtrasState) stateHolder.getValue()).checkIns.isEmpty()) {
                        I0.J headerStyle = ((M.d3_2) composer.k(typography)).o;
                        long fillColor = e2.ThemeDefaults.muted;
                        M.Y2_2.b("Sent so far",
                                androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 10, 0.0F, 0.0F, 13), fillColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 438, 0, 65528);
                        // Only the first six check-ins are listed
                        for (CheckIn checkIn : (List<CheckIn>) CollectionsKt.take(((TravellerExtrasState) stateHolder.getValue()).checkIns, 6)) {
                            String kindLabel = checkIn.kindLabel;
                            String date = "";
                            String place = checkIn.place;
                            String placeFormatted;
                            // A missing place or note adds nothing; a present one is prefixed by a
                            // spaced middle dot.
                            if (place == null || (placeFormatted = " \u00b7 ".concat(place)) == null) {
                                placeFormatted = "";
                            }
                            String note = checkIn.note;
                            String noteFormatted;
                            if (note == null || (noteFormatted = " \u00b7 ".concat(note)) == null) {
                                noteFormatted = "";
                            }
                            // A null from formatTimestamp leaves date empty, and the line then
                            // ends in two spaces.
                            String formattedDate = ComponentsKt.formatTimestamp(checkIn.createdAt);
                            if (formattedDate != null) {
                                date = formattedDate;
                            }
                            // For example, kindLabel Arrived, place Pier 4, no note and a
                            // formatted time T give the line ✔ Arrived · Pier 4 followed by two
                            // spaces and then T.
                            M.Y2_2.b("\u2714 " + kindLabel + placeFormatted + noteFormatted + "  " + date, null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((M.d3_2) composer.k(M.e3_2.a)).l, composer, 0, 0, 65534);
                        }
                    }
                    composer.p(false);
                    b0.q_2 style = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                    X.a_2 helpContent = ComposableLambdas.GET_HELP_BUTTON;
                    // The help button casts handler to Function0, which only the first constructor
                    // supplies.
                    M.y2_2.g((Function0) handler, style, false, null, null, null, null, null, null, helpContent, composer,
                            805306416, 508);
                }
                return unit;
            }
            default: {
                // The upload branch draws a heading, a full-width name field and an upload button.
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    M.Y2_2.b("Upload", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((M.d3_2) composer.k(M.e3_2.a)).i, composer, 6, 0, 65534);
                    int stability = SupportScreens.DefaultCount;
                    P.b0_2 textState = this.textState;
                    String value = (String) textState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-154632929);
                    Object remembered = composer.G();
                    // Unlike the note field in mode 0, this handler is created only on the first
                    // pass and is never keyed on textState.
                    if (remembered == empty) {
                        remembered = new StateUpdateLambda(textState, 14);
                        composer.a0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    M.m2.b(value, onValueChange, fillWidth, false, false, null, ComposableLambdas.DOCUMENT_NAME_LABEL, null, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                            12582912, 0, 8257464);
                    // The button is disabled while an upload is in progress.
                    boolean enabled = !((TravellerExtrasState) stateHolder.getValue()).uploading;
                    b0.q_2 bounds = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, 8, 0.0F, 0.0F, 13);
                    composer.Q(-154627631);
                    a5.c_2 scope = (a5.c_2) handler;
                    boolean scopeChanged = composer.h(scope);
                    ProjectRepository repository = (ProjectRepository) extra;
                    // Only scope, repository and viewModel are checked here; TripFormAction also
                    // captures textState, but textState is not part of the key.
                    boolean repositoryChanged = composer.h(repository) | scopeChanged;
                    TravelDocumentsViewModel viewModel = this.viewModel;
                    boolean changed = repositoryChanged | composer.h(viewModel);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new TripFormAction(scope, repository, viewModel, textState, 3);
                        composer.a0(cached);
                    }
                    Function0 callback = (Function0) cached;
                    composer.p(false);
                    // The button content is an AttachmentPickerContent bound to the same extras
                    // state.
                    M.y2_2.b(callback, bounds, enabled, null, null, null, null, null, null,
                            X.f_2.b(1161330729, new AttachmentPickerContent(stateHolder, 0), composer), composer, 805306416, 504);
                }
                return unit;
            }
        }
    }
}
