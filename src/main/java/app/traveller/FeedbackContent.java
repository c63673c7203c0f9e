/*
 * Builds the feedback form body in a two-argument composable function: a heading, a spaced row
 * whose content comes from ContentLambda over $options and $errorState$delegate, a full-width text
 * field, a checkbox row, an attachment section when $feedbackTarget is non-null, and a submit
 * button. Every form value lives in the P.b0_2 holders given to the constructor. The lambdas built
 * here write into those holders, and SubmitFeedbackLambda gets the same holders for the submit
 * action. Callbacks are cached in the composer so that repeated calls reuse them.
 */
package app.traveller;

import androidx.compose.foundation.layout.FillElement;

import app.files.ProjectRepository;
import components.ComponentsKt;
import app.travel.ui.ActionLambda;
import app.travel.ui.ContentLambda;
import app.travel.ui.StateUpdateLambda;
import app.travel.ui.SubmitFeedbackLambda;
import app.travel.ui.TextFieldContentLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds what the enclosing screen captured; invoke(composer, changedFlags) reads these fields on
 * every call and never reassigns them.
 */
public final class FeedbackContent implements Function2 {
    public final ProjectRepository $feedbackTarget;
    public final a5.c_2 $coroutineScope;
    public final TravelDocumentsViewModel $callbacks;
    /**
     * Nullable rating that is passed to SubmitFeedbackLambda and also serves as one of its cache
     * keys, so a different rating yields a fresh submit callback.
     */
    public final Integer $ratingValue;
    public final List $options;
    public final P.b0_2 $textState$delegate;
    public final P.b0_2 $urgentState$delegate;
    public final P.b0_2 $itemsState;
    public final P.b0_2 $errorState$delegate;
    public final P.b0_2 $submitState;

    public FeedbackContent(ProjectRepository projectRepository, a5.c_2 coroutineScope, TravelDocumentsViewModel travellerViewModel, Integer ratingValue, List options, P.b0_2 errorState, P.b0_2 textState, P.b0_2 urgentState, P.b0_2 itemsState, P.b0_2 submitState) {
        this.$feedbackTarget = projectRepository;
        this.$coroutineScope = coroutineScope;
        this.$callbacks = travellerViewModel;
        this.$ratingValue = ratingValue;
        this.$options = options;
        this.$errorState$delegate = errorState;
        this.$textState$delegate = textState;
        this.$urgentState$delegate = urgentState;
        this.$itemsState = itemsState;
        this.$submitState = submitState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Skips the whole body via composer.L() only when the low two flag bits equal 2 and
        // composer.x() is true; for example, flags 2 give 2&3=2 and can skip, while flags 3 or 0
        // always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I0.J bodyLarge = ((M.d3_2) composer.k(M.e3_2.a)).i;
            M.Y2_2.b("What is wrong?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 6, 0, 65534);
            x.b_2 horizontalArrangement = x.j_2.a;
            float spacing = 6;
            // The same spacing of 6 sets the gap between items in the options row and is reused in
            // the text field's modifier below.
            x.g_2 spacedArrangement = new x.g_2(spacing);
            List options = this.$options;
            P.T0_2 errorState = this.$errorState$delegate;
            // The options row gets its children through X.f_2.b, which wraps ContentLambda with a
            // fixed key so the composer can match it across calls.
            x.D_2.a(null, spacedArrangement, null, 0, 0, null, X.f_2.b(-1163795254, new ContentLambda(options, 3, errorState), composer), composer, 1572912, 61);
            int defaultCount = SupportScreens.DefaultCount;
            P.b0_2 textState = this.$textState$delegate;
            String text = (String) textState.getValue();
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b0.q_2 textFieldModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
            // Each Q(...)/p(false) pair brackets one cached callback: G() reads the stored slot,
            // and only if it equals the empty marker is a new StateUpdateLambda built and saved
            // with a0(), so the same instance is reused afterwards with no key to replace it.
            composer.Q(1382108810);
            Object cachedOnTextChange = composer.G();
            P.V_2 empty = P.l_2.a;
            if (cachedOnTextChange == empty) {
                cachedOnTextChange = new StateUpdateLambda(textState, 15);
                composer.a0(cachedOnTextChange);
            }
            Function1 onTextChange = (Function1) cachedOnTextChange;
            composer.p(false);
            M.m2.b(text, onTextChange, textFieldModifier, false, false, null, ComposableLambdas.TELL_US_LABEL, null, null, X.f_2.b(1759560568, new TextFieldContentLambda(textState, 3), composer), null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 806879664, 805306368, 0, 7863736);
            // Row holding the urgency checkbox and its label
            b0.h_2 verticalAlignment = b0.b_2.n;
            x.b0_2 rowMeasurePolicy = x.a0_2.b(x.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            P.l0_2 localMap = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, modifier);
            z0.k_2.c.getClass();
            z0.i nodeFactory = z0.j_2.b;
            // Emits the row node inline: when composer.O is true a new node comes from
            // nodeFactory, otherwise d0() reuses the existing one; the measure policy, local map
            // and modifier are then written into it through P.d_2.Q.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.Q(z0.j_2.f, composer, rowMeasurePolicy);
            P.d_2.Q(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The composite key hash is written only when inserting or when the stored value
            // differs from compositeKeyHash, avoiding a redundant write on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                i2.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Q(z0.j_2.d, composer, rowModifier);
            P.b0_2 urgentState = this.$urgentState$delegate;
            boolean urgent = (Boolean) urgentState.getValue();
            composer.Q(-322922067);
            Object cachedOnUrgentChange = composer.G();
            if (cachedOnUrgentChange == empty) {
                cachedOnUrgentChange = new StateUpdateLambda(urgentState, 16);
                composer.a0(cachedOnUrgentChange);
            }
            Function1 onUrgentChange = (Function1) cachedOnUrgentChange;
            composer.p(false);
            M.G_2.a(urgent, onUrgentChange, null, false, null, null, composer, 48);
            M.Y2_2.b("It is urgent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // Closes the row node opened by composer.U(), after both the checkbox and its label
            // have been emitted inside it.
            composer.p(true);
            composer.Q(1382123303);
            ProjectRepository projectRepository = this.$feedbackTarget;
            // The group opened just above is closed by the p(false) after this block whether or
            // not the attachment section is drawn, so group starts and ends stay balanced for both
            // branches.
            if (projectRepository != null) {
                composer.Q(1382124868);
                a5.c_2 coroutineScope = this.$coroutineScope;
                // The non-short-circuit | makes both h() calls run on every pass, so each key is
                // compared and recorded even when the first already reports a change.
                boolean pickKeysChanged = composer.h(coroutineScope) | composer.h(projectRepository);
                Object cachedOnPick = composer.G();
                P.b0_2 itemsState = this.$itemsState;
                if (pickKeysChanged || cachedOnPick == empty) {
                    cachedOnPick = new ActionLambda(coroutineScope, projectRepository, itemsState, 0);
                    composer.a0(cachedOnPick);
                }
                Function0 onPick = (Function0) cachedOnPick;
                composer.p(false);
                X.a_2 pickContent = X.f_2.b(-411633097, new AttachmentPickerContent(itemsState, 1), composer);
                M.y2_2.g(onPick, null, false, null, null, null, null, null, null, pickContent, composer, 805306368, 510);
                List items = (List) itemsState.getValue();
                composer.Q(1382135932);
                Object cachedOnItemsChange = composer.G();
                if (cachedOnItemsChange == empty) {
                    cachedOnItemsChange = new StateUpdateLambda(itemsState, 17);
                    composer.a0(cachedOnItemsChange);
                }
                Function1 onItemsChange = (Function1) cachedOnItemsChange;
                composer.p(false);
                // Shows the current items from $itemsState and hands back a cached
                // StateUpdateLambda that writes any edited list into the same holder.
                ComponentsKt.AttachmentList(items, onItemsChange, null, composer, 48, 4);
            }
            composer.p(false);
            String strB = (String) this.$errorState$delegate.getValue();
            // Enabled only while the string in $errorState$delegate is non-null and the k flag of
            // the current TravellerExtrasState is false. A null string disables the button whatever k
            // is.
            boolean submitEnabled = strB != null && !((TravellerExtrasState) this.$submitState.getValue()).helpSending;
            x.W_2 buttonPadding = M.r_2.a;
            M.q_2 buttonColors = M.r_2.a(SupportScreens.BannerColor, 0L, 0L, 0L, composer, 14);
            b0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0f, 8, 0.0f, 0.0f, 13);
            composer.Q(1382140345);
            TravelDocumentsViewModel callbacks = this.$callbacks;
            // Only the callbacks object and $ratingValue act as keys; the four state holders are
            // passed as holders, so the cached SubmitFeedbackLambda stays valid while their
            // contents change.
            boolean submitKeysChanged = composer.h(callbacks) | composer.f(this.$ratingValue);
            Object cachedOnSubmit = composer.G();
            if (submitKeysChanged || cachedOnSubmit == empty) {
                cachedOnSubmit = new SubmitFeedbackLambda(this.$errorState$delegate, callbacks, this.$ratingValue, this.$textState$delegate, this.$urgentState$delegate, this.$itemsState);
                composer.a0(cachedOnSubmit);
            }
            Function0 onSubmit = (Function0) cachedOnSubmit;
            composer.p(false);
            // The button's label content comes from AttachmentPickerContent over $submitState,
            // keyed like the other wrapped lambdas.
            M.y2_2.b(onSubmit, buttonModifier, submitEnabled, null, buttonColors, null, null, null, null, X.f_2.b(-1061085537, new AttachmentPickerContent(this.$submitState, 2), composer), composer, 805306416, 488);
        }
        return Unit.INSTANCE;
    }
}
