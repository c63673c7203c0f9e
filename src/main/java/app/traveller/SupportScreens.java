/*
 * Builds the traveller screens for a trip, documents, getting help, messages and the profile,
 * using a few shared helpers: ContentBox wraps content in a full-width bordered container,
 * NoticeBanner shows a notice string next to an OK button, and SectionHeader draws a title with an
 * optional subtitle. Each of the five screens takes one of two paths based on its dirty bits. It
 * either skips through composer.L(), or it resolves a TravelDocumentsViewModel, reads model.state
 * into state, and passes a block to P.d_2.e with a key. Holders for local edits, such as message
 * text, attachments, category and phone, live in composer slots and are shared with the lambdas
 * that read or write them. Every function ends by storing in scope.d an object that captures its
 * own arguments and the original changed value.
 */
package app.traveller;

import androidx.compose.foundation.layout.FillElement;

import chat.ChatComponents;
import chat.ChatMessageItem;
import app.files.ProjectRepository;
import components.AttachmentPickerKt;
import components.ComponentsKt;
import common.PairRecomposeLambda;
import app.travel.ui.ActionLambda;
import app.travel.ui.TripListContentLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import screens.HeaderRecomposeLambda;
import app.travel.ui.ButtonContentFunction;
import screens.RecomposeLambda;
import app.travel.ui.ScreenComposeLambda;
import app.travel.ui.StateUpdateLambda;
import app.travel.ui.TextFieldContentLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and holding only static members, so it groups the composable functions below
 * and cannot be instantiated directly.
 */
public abstract class SupportScreens {
    public static final int DefaultCount = 0;

    public static final long BannerColor = i0.K.d(4292617766L);

    /**
     * Emits content inside a full-width column whose look comes from the theme color, a radius of
     * 12, a border and an inset of 14. The low bits of changed describe content, and content is
     * invoked with those bits once the container is set up.
     */
    public static final void ContentBox(X.a_2 content, P.p_2 composer, int changed) {
        composer.S(2133523505);
        int dirty;
        // When the caller leaves bits 0x6 clear, the content bits are computed here: 4 if
        // composer.h(content) is true, otherwise 2. When the caller already set them, as
        // TripScreen and ActionList do by passing 6, changed is used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip path needs the low two bits of dirty to equal 2 and composer.x() to return
        // true. For example, changed 6 gives dirty 6, and 6 & 3 = 2, so it can skip. A computed 4
        // gives 4 & 3 = 0, so it always emits.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The same D.e_2.a(radius) value is passed for both the background and the border
            // arguments, so a single edit to radius changes both. The border width is 1, and the
            // color comes from e2.ThemeDefaults.border.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long cardColor = ((M.X_2) composer.k(M.Z_2.a)).p;
            float radius = 12;
            b0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(M4.a_2.l(androidx.compose.foundation.a_2.b(fillWidth, cardColor,
                    D.e_2.a(radius)), 1, e2.ThemeDefaults.border, D.e_2.a(radius)), 14);
            x.r_2 columnPolicy = x.q_2.a(x.j_2.c, b0.b_2.p, composer, 0);
            int compositeKey = composer.P_3;
            P.l0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, modifier);
            z0.k_2.c.getClass();
            z0.i nodeConstructor = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(z0.j_2.f, composer, columnPolicy);
            P.d_2.Q(z0.j_2.e, composer, locals);
            z0.h_2 setKey = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                i2.a_2.m(compositeKey, composer, compositeKey, setKey);
            }
            P.d_2.Q(z0.j_2.d, composer, materialized);
            // Only content's three bits, dirty & 0xe, go on to the call that runs content. For
            // example, dirty 6 passes 6 and dirty 4 passes 4.
            i2.a_2.n(dirty & 0xe, composer, content, true);
        }
        // Runs on both the skip and emit paths. It captures content and the original changed
        // value, not dirty.
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 2, content);
        }
    }

    /**
     * Shows a single trip inside ContentBox. Its message text is tied to the trip's orderId, a
     * block is run keyed on the same id, and the model's notice is shown above the content when
     * one is set. trip and onHelp must be non-null, and viewModel is a fallback that is used only
     * on the paths described below.
     */
    public static final void TripScreen(TravellerTrip trip, Function0 onHelp, TravelDocumentsViewModel viewModel, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(trip, "trip");
        Intrinsics.checkNotNullParameter(onHelp, "onHelp");
        composer.S(-154560581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(trip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onHelp uses bits 0x30. It adds 32 when composer.h(onHelp) is true and 16 otherwise, and
        // only when the caller left those bits clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onHelp) ? 32 : 16;
        }
        TravelDocumentsViewModel model;
        // The mask 0x93 covers the trip, onHelp and viewModel bits, and 146 is 0x92. For example,
        // changed 0 with both checks false gives dirty 18. ORing in 0x80 gives 146, so the screen
        // skips if composer.x() is true. If the caller set bits in 0x180, the 0x80 is not added,
        // and the caller's own bits decide the test.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
            model = viewModel;
        } else {
            composer.N();
            // The passed viewModel is kept only when bit 1 of changed is set and composer.w() is
            // false. On every other emit path, the argument is ignored and a model is resolved
            // below.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                model = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composer.R(-924953623);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = C1.b_2.a(composer);
                // Without an owner, the screen cannot get a model, so composing it outside a
                // provider fails right away with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = l6.h_2.q(storeOwner);
                e6.a_2 scope = S5.a_2.a(composer);
                // The lookup is given the TravelDocumentsViewModel class reference, the owner's
                // ViewModelStore, the extras built from the owner, and scope. The result is cast
                // back to the model type.
                androidx.lifecycle.ViewModel resolved = r0.c_2.K(K4.w_2.a(TravelDocumentsViewModel.class), storeOwner.getViewModelStore(), creationExtras, scope);
                composer.p(false);
                model = (TravelDocumentsViewModel) resolved;
            }
            composer.q();
            // state holds the model's state as a TravellerExtrasState. Each read below goes
            // through state.getValue(), so notice and the other fields are current for this pass.
            P.b0_2 state = F5.l_2.r(model.state, composer);
            composer.Q(-498737821);
            int tripId = trip.orderId;
            boolean tripChanged = composer.d(tripId);
            Object messageCached = composer.G();
            P.V_2 empty = P.l_2.a;
            // The message holder starts as an empty string. It is recreated, dropping any text
            // already typed, whenever tripChanged is true for the current orderId or the slot
            // still holds the empty marker.
            if (tripChanged || messageCached == empty) {
                messageCached = P.d_2.J("", P.V_2.i);
                composer.a0(messageCached);
            }
            P.b0_2 messageState = (P.b0_2) messageCached;
            composer.p(false);
            Integer tripKey = tripId;
            composer.Q(-498735309);
            // Both checks are joined with | rather than ||, so composer.h runs for model and for
            // trip on every pass. A new TripLoadEffect is built when either check or the empty
            // slot calls for it.
            boolean effectInvalid = composer.h(model) | composer.h(trip);
            Object effect = composer.G();
            if (effectInvalid || effect == empty) {
                effect = new TripLoadEffect(model, trip, null);
                composer.a0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.p(false);
            // The block is paired with tripKey, the boxed orderId. The key follows the trip's id
            // rather than the trip object.
            P.d_2.e(effectBlock, composer, tripKey);
            String notice = ((TravellerExtrasState) state.getValue()).notice;
            composer.Q(-498733765);
            // This screen calls NoticeBanner only when notice is non-null. The other screens call
            // it every time and rely on the banner's own null check.
            if (notice != null) {
                composer.Q(584982598);
                boolean modelChanged = composer.h(model);
                Object dismiss = composer.G();
                if (modelChanged || dismiss == empty) {
                    // The reference is built from model and the dismissNotice name and signature.
                    // It is cached until modelChanged is true, and then passed as the banner's
                    // onDismiss.
                    A0.q_2 reference = new A0.q_2(0, model, TravelDocumentsViewModel.class, "dismissNotice", "dismissNotice()V", 0, 6);
                    composer.a0(reference);
                    dismiss = reference;
                }
                K4.i dismissReference = (K4.i) dismiss;
                composer.p(false);
                NoticeBanner(notice, (Function0) dismissReference, composer, 0);
            }
            composer.p(false);
            // TravelScreenLambda receives messageState, onHelp, state, model and trip, so the
            // content shares the same message holder and model as this function. The 6 marks
            // ContentBox's content bits as caller-set.
            ContentBox(X.f_2.b(1634583192, new TravelScreenLambda(messageState, onHelp, state, model, trip), composer), composer, 6);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            // Captures model, not viewModel, so a later call through scope.d gets the model that
            // this pass resolved or kept.
            scope.d = new ScreenComposeLambda(changed, 1, trip, onHelp, model);
        }
    }

    /**
     * Shows message in a padded row with an OK button that calls onDismiss. A null message emits
     * nothing. The row's background and shape come from packed color literals rather than the
     * theme.
     */
    public static final void NoticeBanner(String message, Function0 onDismiss, P.p_2 composer, int changed) {
        composer.S(116964563);
        int dirtyMessage;
        if ((changed & 6) == 0) {
            dirtyMessage = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirtyMessage = changed;
        }
        // message uses composer.f and onDismiss uses composer.h. With changed 0, the two checks
        // give dirty 2|16 = 18 when both are false, and 18 passes the skip test below.
        int dirty = (changed & 0x30) == 0 ? dirtyMessage | (composer.h(onDismiss) ? 32 : 16) : dirtyMessage;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // A null message returns after storing a scope object with variant 2. No row or button
            // is emitted, so a banner disappears as soon as the notice is cleared.
            if (message == null) {
                P.p0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ButtonContentFunction(message, onDismiss, changed, 2);
                }
                return;
            }
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    i0.K.d(4293721589L), i0.K.a_3), 12);
            b0.h_2 centerVertically = b0.b_2.n;
            x.b0_2 rowPolicy = x.a0_2.b(x.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P_3;
            P.l0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, modifier);
            z0.k_2.c.getClass();
            z0.i nodeConstructor = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(z0.j_2.f, composer, rowPolicy);
            P.d_2.Q(z0.j_2.e, composer, locals);
            z0.h_2 setKey = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                i2.a_2.m(compositeKey, composer, compositeKey, setKey);
            }
            P.d_2.Q(z0.j_2.d, composer, materialized);
            x.d0_2 rowScope = x.d0_2.a;
            I0.J textStyle = ((M.d3_2) composer.k(M.e3_2.a)).k;
            // The message text gets its modifier from rowScope.a(modifierCompanion, true) and its
            // style from the theme typography, and it comes before the OK button in the same row.
            M.Y2_2.b(message, rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe, 0, 65532);
            // dirty >> 3 & 0xe moves onDismiss's bits down into the first slot of the button call.
            // For example, dirty 0x24 becomes 4, which is then ORed with 0x30000000. The call
            // passes 510 as its final argument.
            M.y2_2.g(onDismiss, null, false, null, null, null, null, null, null, ComposableLambdas.OK_BUTTON, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            // Variant 3 is stored here, and the early-return path above stores variant 2, so the
            // two exits leave different objects in scope.d.
            scope.d = new ButtonContentFunction(message, onDismiss, changed, 3);
        }
    }

    /**
     * Draws a column on the theme background with title above an optional subtitle, with padding
     * of 16 and 14. Passing a null subtitle leaves out the second line.
     */
    public static final void SectionHeader(String title, String subtitle, P.p_2 composer, int changed) {
        composer.S(1263319562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // subtitle's bits are checked only when the caller left 0x30 clear. Passing 54, which is
        // 0x36, sets both slots, so neither f check runs, and 54 & 0x13 = 18 lets the header skip
        // when composer.x() is true.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            b0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(x.c_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    ((M.X_2) composer.k(M.Z_2.a)).a, i0.K.a_3)), 16, 14);
            x.r_2 columnPolicy = x.q_2.a(x.j_2.c, b0.b_2.p, composer, 0);
            int compositeKey = composer.P_3;
            P.l0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, modifier);
            z0.k_2.c.getClass();
            z0.i nodeConstructor = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(z0.j_2.f, composer, columnPolicy);
            P.d_2.Q(z0.j_2.e, composer, locals);
            z0.h_2 setKey = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                i2.a_2.m(compositeKey, composer, compositeKey, setKey);
            }
            P.d_2.Q(z0.j_2.d, composer, materialized);
            P.U0_2 typography = M.e3_2.a;
            I0.J titleStyle = ((M.d3_2) composer.k(typography)).g;
            // textColor is used as is for the title. The subtitle color is derived from it through
            // i0.t_2.b with 0.8, so changing textColor changes both lines.
            long textColor = i0.t_2.c;
            M.Y2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            composer.Q(-160157779);
            // The subtitle text is emitted only for a non-null subtitle. A blank string is still
            // emitted.
            if (subtitle != null) {
                I0.J subtitleStyle = ((M.d3_2) composer.k(typography)).l;
                M.Y2_2.b(subtitle, null, i0.t_2.b(0.8F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderRecomposeLambda(changed, 1, title, subtitle);
        }
    }

    /**
     * Wraps actions in ContentBox, together with the attachment picker, a coroutine scope and
     * viewModel, so the list content can act on the model. actions and viewModel are checked
     * through composer.h unless the caller set their bits.
     */
    public static final void ActionList(List actions, TravelDocumentsViewModel viewModel, P.p_2 composer, int changed) {
        composer.S(1116248202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The picker is read from AttachmentPickerKt.LocalAttachmentPicker on each emitting
            // pass. Only its current value reaches TravelDocsLambda.
            ProjectRepository picker = (ProjectRepository) composer.k(AttachmentPickerKt.LocalAttachmentPicker);
            Object cached = composer.G();
            // The holder is created only when the slot holds the empty marker, and no other input
            // invalidates it. The same coroutineScope value is therefore reused on every later
            // pass.
            if (cached == P.l_2.a) {
                a5.c_2 newScope = P.d_2.x(composer);
                P.y_2 scopeHolder = new P.y_2(newScope);
                composer.a0(scopeHolder);
                cached = scopeHolder;
            }
            a5.c_2 coroutineScope = ((P.y_2) cached).d;
            ContentBox(X.f_2.b(2016581069, new TravelDocsLambda(actions, picker, coroutineScope, viewModel, 0), composer), composer, 6);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            // Uses the same HelpScreenParamsInvoker class as GetHelpScreen, with variant 1 and the
            // actions list in place of trips.
            scope.d = new HelpScreenParamsInvoker(actions, viewModel, changed, 1);
        }
    }

    /**
     * Wraps a single section in a container whose content, ContentLambda variant 2, receives
     * section and onSection. Both arguments are checked for null before any composer call.
     */
    public static final void SectionRow(TravellerSection section, Function1 onSection, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(onSection, "onSection");
        composer.S(-2065533362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onSection) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The container call gets defaults for its leading arguments, plus the content lambda,
            // keyed -818311161, and the flag value 196608.
            M.a2_2.a(null, 0L, 0L, 0.0F, null, X.f_2.b(-818311161, new app.travel.ui.ContentLambda(section, 2, onSection), composer), composer, 196608);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PairRecomposeLambda(changed, 4, section, onSection);
        }
    }

    /**
     * Shows the traveller's documents. It has a header, the notice banner, and a padded list whose
     * content is built by LazyListContent from the model, the state, a status message holder, the
     * picker and a coroutine scope.
     */
    public static final void DocumentsScreen(TravelDocumentsViewModel viewModel, P.p_2 composer, int changed) {
        composer.S(1998797595);
        TravelDocumentsViewModel model;
        // viewModel has no composer.h check here. When changed leaves bits 0x6 clear, the slot is
        // treated as 2. For example, changed 0 gives 2, and 2 & 3 = 2, so the screen may skip.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.L();
            model = viewModel;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                model = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composer.R(-924953623);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = C1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = l6.h_2.q(storeOwner);
                e6.a_2 scope = S5.a_2.a(composer);
                androidx.lifecycle.ViewModel resolved = r0.c_2.K(K4.w_2.a(TravelDocumentsViewModel.class), storeOwner.getViewModelStore(), creationExtras, scope);
                composer.p(false);
                model = (TravelDocumentsViewModel) resolved;
            }
            composer.q();
            P.b0_2 state = F5.l_2.r(model.state, composer);
            ProjectRepository picker = (ProjectRepository) composer.k(AttachmentPickerKt.LocalAttachmentPicker);
            Object cached = composer.G();
            P.V_2 empty = P.l_2.a;
            // The coroutine scope holder is created on the first pass and then reused, in the same
            // way as in ActionList.
            if (cached == empty) {
                a5.c_2 newScope = P.d_2.x(composer);
                P.y_2 scopeHolder = new P.y_2(newScope);
                composer.a0(scopeHolder);
                cached = scopeHolder;
            }
            a5.c_2 coroutineScope = ((P.y_2) cached).d;
            composer.Q(-770494293);
            Object messageCached = composer.G();
            // statusMessage starts as an empty string and has no key, so it survives every later
            // pass of this screen while the slot persists.
            if (messageCached == empty) {
                messageCached = P.d_2.J("", P.V_2.i);
                composer.a0(messageCached);
            }
            P.b0_2 statusMessage = (P.b0_2) messageCached;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.Q(-770492478);
            boolean modelChanged = composer.h(model);
            Object refresh = composer.G();
            if (modelChanged || refresh == empty) {
                refresh = new RefreshCoroutine(model, null);
                composer.a0(refresh);
            }
            Function2 refreshBlock = (Function2) refresh;
            composer.p(false);
            // The refresh block is keyed on Unit.INSTANCE, a constant. A new RefreshCoroutine
            // object is built only when modelChanged is true or the slot is empty.
            P.d_2.e(refreshBlock, composer, unit);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            x.r_2 columnPolicy = x.q_2.a(x.j_2.c, b0.b_2.p, composer, 0);
            int compositeKey = composer.P_3;
            P.l0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, fillSize);
            z0.k_2.c.getClass();
            z0.i nodeConstructor = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(z0.j_2.f, composer, columnPolicy);
            P.d_2.Q(z0.j_2.e, composer, locals);
            z0.h_2 setKey = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                i2.a_2.m(compositeKey, composer, compositeKey, setKey);
            }
            P.d_2.Q(z0.j_2.d, composer, materialized);
            // 54 marks both title and subtitle as caller-set, which fits the fixed literal
            // strings. See SectionHeader's skip test.
            SectionHeader("My documents", "Passport, visa, certificates: your travel desk sees them when booking", composer, 54);
            String notice = ((TravellerExtrasState) state.getValue()).notice;
            composer.Q(372588732);
            boolean dismissInvalid = composer.h(model);
            Object dismiss = composer.G();
            if (dismissInvalid || dismiss == empty) {
                A0.q_2 reference = new A0.q_2(0, model, TravelDocumentsViewModel.class, "dismissNotice", "dismissNotice()V", 0, 7);
                composer.a0(reference);
                dismiss = reference;
            }
            K4.i dismissReference = (K4.i) dismiss;
            composer.p(false);
            // Called even when notice is null, because NoticeBanner emits nothing for null.
            NoticeBanner(notice, (Function0) dismissReference, composer, 0);
            float spacing = 16;
            // The list gets padding of 16 on every side and a spacing value of 10 between items.
            // GetHelpScreen repeats these values.
            x.W_2 contentPadding = new x.W_2(spacing, spacing, spacing, spacing);
            x.g_2 arrangement = new x.g_2(10);
            composer.Q(372599525);
            // The content function is rebuilt when any of picker, state, coroutineScope or model
            // is flagged. statusMessage is left out because its holder never changes.
            boolean contentInvalid = composer.h(picker) | composer.f(state) | composer.h(coroutineScope) | composer.h(model);
            Object content = composer.G();
            if (contentInvalid || content == empty) {
                composer.a0(content = new LazyListContent(statusMessage, state, model, picker, coroutineScope));
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            v1.d_2.a(fillSize, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24966, 234);
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(model, changed, 1);
        }
    }

    /**
     * Shows the help request form. A category picker, a details field, a submitting flag and
     * attachments are held locally, the categories come from the model's config or from built-in
     * defaults, and the first trip's orderId goes with the request content.
     */
    public static final void GetHelpScreen(List trips, TravelDocumentsViewModel viewModel, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(trips, "trips");
        composer.S(808012684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(trips) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        TravelDocumentsViewModel model;
        // viewModel's slot counts as 0x10 when the caller left 0x30 clear. With trips unchanged,
        // this gives 2|16 = 18, which is the skip value.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
            model = viewModel;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                model = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composer.R(-924953623);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = C1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = l6.h_2.q(storeOwner);
                e6.a_2 scope = S5.a_2.a(composer);
                androidx.lifecycle.ViewModel resolved = r0.c_2.K(K4.w_2.a(TravelDocumentsViewModel.class), storeOwner.getViewModelStore(), creationExtras, scope);
                composer.p(false);
                model = (TravelDocumentsViewModel) resolved;
            }
            composer.q();
            P.b0_2 state = F5.l_2.r(model.state, composer);
            ProjectRepository picker = (ProjectRepository) composer.k(AttachmentPickerKt.LocalAttachmentPicker);
            // The keyboard controller read here is handed to HelpLazyColumnContent, and it is one
            // of that content's invalidation checks.
            A0.q0_2 keyboardController = (A0.q0_2) composer.k(A0.A0_2.p);
            Object cached = composer.G();
            P.V_2 empty = P.l_2.a;
            if (cached == empty) {
                a5.c_2 newScope = P.d_2.x(composer);
                P.y_2 scopeHolder = new P.y_2(newScope);
                composer.a0(scopeHolder);
                cached = scopeHolder;
            }
            a5.c_2 coroutineScope = ((P.y_2) cached).d;
            composer.Q(2072884847);
            Object categoryCached = composer.G();
            P.V_2 policy = P.V_2.i;
            // The four form holders start as null category, empty details, false submitting and an
            // empty attachments list. Each is created only on an empty slot, so the form keeps its
            // values across passes.
            if (categoryCached == empty) {
                categoryCached = P.d_2.J(null, policy);
                composer.a0(categoryCached);
            }
            P.b0_2 selectedCategory = (P.b0_2) categoryCached;
            Object detailsCached = A.u_2.e(2072886948, composer, false);
            if (detailsCached == empty) {
                detailsCached = P.d_2.J("", policy);
                composer.a0(detailsCached);
            }
            P.b0_2 details = (P.b0_2) detailsCached;
            Object submittingCached = A.u_2.e(2072888551, composer, false);
            if (submittingCached == empty) {
                submittingCached = P.d_2.J(Boolean.FALSE, policy);
                composer.a0(submittingCached);
            }
            P.b0_2 submitting = (P.b0_2) submittingCached;
            Object attachmentsCached = A.u_2.e(2072890335, composer, false);
            if (attachmentsCached == empty) {
                attachmentsCached = P.d_2.J(CollectionsKt.emptyList(), policy);
                composer.a0(attachmentsCached);
            }
            P.b0_2 attachments = (P.b0_2) attachmentsCached;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.Q(2072892999);
            boolean modelChanged = composer.h(model);
            Object load = composer.G();
            if (modelChanged || load == empty) {
                // TravelLoadPollingLoop is keyed on the constant unit and is rebuilt only when
                // modelChanged is true.
                load = new TravelLoadPollingLoop(model, null);
                composer.a0(load);
            }
            Function2 loadBlock = (Function2) load;
            composer.p(false);
            P.d_2.e(loadBlock, composer, unit);
            HelpConfig helpOptions = ((TravellerExtrasState) state.getValue()).config;
            List categories;
            // Fall back to the built-in categories when none are configured.
            fallback: {
                // The configured categories are used only when config, its categories list and
                // that list are all non-null and non-empty. A config with an empty list falls
                // through to the defaults, just as a missing config does.
                if (helpOptions != null) {
                    categories = helpOptions.categories;
                    if (categories != null) {
                        if (categories.isEmpty()) {
                            categories = null;
                        }
                        if (categories != null) {
                            break fallback;
                        }
                    }
                }
                // Eight pairs, each with an id first and a label second, are mapped in array order
                // to LookupPair objects. The displayed order follows this array.
                Pair[] defaults = new Pair[8];
                Pair flightDelayed = new Pair("FlightDelayed", "Flight delayed or cancelled");
                Pair missedConnection = new Pair("MissedConnection", "Missed connection");
                Pair lostBaggage = new Pair("LostBaggage", "Lost baggage");
                Pair hotel = new Pair("Hotel", "Hotel problem");
                Pair transport = new Pair("Transport", "Transport did not show");
                Pair documents = new Pair("Documents", "Documents or visa");
                Pair medical = new Pair("Medical", "Medical or emergency");
                Pair other = new Pair("Other", "Something else");
                defaults[0] = flightDelayed;
                defaults[1] = missedConnection;
                defaults[2] = lostBaggage;
                defaults[3] = hotel;
                defaults[4] = transport;
                defaults[5] = documents;
                defaults[6] = medical;
                defaults[7] = other;
                Iterable pairs = CollectionsKt.listOf(defaults);
                // The list is rebuilt on every pass that takes the fallback, so the categories
                // value passed to composer.h below is a new ArrayList each time.
                ArrayList mapped = new ArrayList<>(w4.n_2.u(pairs, 10));
                categories = mapped;
                for (Pair pair : (Iterable<Pair>) pairs) {
                    mapped.add(new LookupPair((String) pair.getFirst(), (String) pair.getSecond()));
                }
            }
            // An empty trips list gives a null tripId, and otherwise the first trip's orderId is
            // used. For example, trips with orderIds 41 and 42 give 41.
            TravellerTrip firstTrip = (TravellerTrip) CollectionsKt.firstOrNull(trips);
            Integer tripId;
            if (firstTrip != null) {
                tripId = firstTrip.orderId;
            } else {
                tripId = null;
            }
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            x.r_2 columnPolicy = x.q_2.a(x.j_2.c, b0.b_2.p, composer, 0);
            int compositeKey = composer.P_3;
            P.l0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, fillSize);
            z0.k_2.c.getClass();
            z0.i nodeConstructor = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(z0.j_2.f, composer, columnPolicy);
            P.d_2.Q(z0.j_2.e, composer, locals);
            z0.h_2 setKey = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                i2.a_2.m(compositeKey, composer, compositeKey, setKey);
            }
            P.d_2.Q(z0.j_2.d, composer, materialized);
            SectionHeader("Get help", "Your travel desk is alerted at once", composer, 54);
            String notice = ((TravellerExtrasState) state.getValue()).notice;
            composer.Q(1287105493);
            boolean dismissInvalid = composer.h(model);
            Object dismiss = composer.G();
            if (dismissInvalid || dismiss == empty) {
                A0.q_2 reference = new A0.q_2(0, model, TravelDocumentsViewModel.class, "dismissNotice", "dismissNotice()V", 0, 8);
                composer.a0(reference);
                dismiss = reference;
            }
            K4.i dismissReference = (K4.i) dismiss;
            composer.p(false);
            NoticeBanner(notice, (Function0) dismissReference, composer, 0);
            float spacing = 16;
            x.W_2 contentPadding = new x.W_2(spacing, spacing, spacing, spacing);
            x.g_2 arrangement = new x.g_2(10);
            composer.Q(1287118510);
            // Every check is evaluated because of the | operators. categories and tripId feed the
            // rebuild alongside the model, state, picker, scope and keyboard controller.
            boolean contentInvalid = composer.f(state) | composer.h(keyboardController) | composer.h(categories) | composer.h(picker)
                    | composer.h(coroutineScope) | composer.h(model) | composer.f(tripId);
            Object content = composer.G();
            if (contentInvalid || content == empty) {
                // All four form holders are passed in, so the list content both reads and writes
                // the values created above.
                content = new HelpLazyColumnContent(state, keyboardController, selectedCategory, picker, coroutineScope, model, tripId, categories,
                        details, submitting, attachments);
                composer.a0(content);
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            v1.d_2.a(fillSize, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24966, 234);
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            // Captures model rather than viewModel, with variant 0 of the class that ActionList
            // also uses.
            scope.d = new HelpScreenParamsInvoker(trips, model, changed, 0);
        }
    }

    /**
     * Shows the conversation with the travel desk. There is a header naming the consultant, the
     * notice banner, then either the error text or the message list, the pending attachments, and
     * an input row with attach, suggestion, text field and send controls.
     */
    public static final void MessagesScreen(TravelDocumentsViewModel viewModel, P.p_2 composer, int changed) {
        composer.S(-1899113871);
        TravelDocumentsViewModel model;
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
            composer.L();
            model = viewModel;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                model = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composer.R(-924953623);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = C1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = l6.h_2.q(storeOwner);
                e6.a_2 scope = S5.a_2.a(composer);
                androidx.lifecycle.ViewModel resolved = r0.c_2.K(K4.w_2.a(TravelDocumentsViewModel.class), storeOwner.getViewModelStore(), creationExtras, scope);
                composer.p(false);
                model = (TravelDocumentsViewModel) resolved;
            }
            composer.q();
            P.b0_2 state = F5.l_2.r(model.state, composer);
            ProjectRepository picker = (ProjectRepository) composer.k(AttachmentPickerKt.LocalAttachmentPicker);
            Object cached = composer.G();
            P.V_2 empty = P.l_2.a;
            if (cached == empty) {
                a5.c_2 newScope = P.d_2.x(composer);
                P.y_2 scopeHolder = new P.y_2(newScope);
                composer.a0(scopeHolder);
                cached = scopeHolder;
            }
            a5.c_2 coroutineScope = ((P.y_2) cached).d;
            composer.Q(2128560527);
            Object textCached = composer.G();
            P.V_2 policy = P.V_2.i;
            if (textCached == empty) {
                // messageText and attachments start as an empty string and an empty list, and each
                // is created only on an empty slot. The suggestion row, the text field and the
                // send action all share these same holders.
                textCached = P.d_2.J("", policy);
                composer.a0(textCached);
            }
            P.b0_2 messageText = (P.b0_2) textCached;
            Object attachmentsCached = A.u_2.e(2128562154, composer, false);
            if (attachmentsCached == empty) {
                attachmentsCached = P.d_2.J(CollectionsKt.emptyList(), policy);
                composer.a0(attachmentsCached);
            }
            P.b0_2 attachments = (P.b0_2) attachmentsCached;
            composer.p(false);
            // The list state is created here and passed both to the scroll block and to
            // MessageList, so the block acts on the list that is actually shown.
            y.x_2 listState = y.A_2.a(0, composer, 3);
            Unit unit = Unit.INSTANCE;
            composer.Q(2128566174);
            boolean modelChanged = composer.h(model);
            Object polling = composer.G();
            if (modelChanged || polling == empty) {
                // PollingLoop is keyed on the constant unit and is rebuilt only when modelChanged
                // is true.
                polling = new PollingLoop(model, null);
                composer.a0(polling);
            }
            Function2 pollingBlock = (Function2) polling;
            composer.p(false);
            P.d_2.e(pollingBlock, composer, unit);
            TravellerChatMessage lastMessage = (TravellerChatMessage) CollectionsKt.lastOrNull(((TravellerExtrasState) state.getValue()).messages);
            // The key is the last message's id, or null when there are no messages. For example,
            // ids 5 and 9 give 9L, and a new message 12 changes the key to 12L.
            Long lastMessageId = lastMessage != null ? Long.valueOf(lastMessage.id) : null;
            composer.Q(2128575139);
            boolean scrollInvalid = composer.f(state) | composer.f(listState);
            Object scroll = composer.G();
            if (scrollInvalid || scroll == empty) {
                scroll = new PreviousPageLoader(listState, state, null);
                composer.a0(scroll);
            }
            Function2 scrollBlock = (Function2) scroll;
            composer.p(false);
            // PreviousPageLoader is rebuilt when state or listState is flagged, and it is paired
            // with lastMessageId, so a change in the newest message id gives the block a new key.
            P.d_2.e(scrollBlock, composer, lastMessageId);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            x.r_2 columnPolicy = x.q_2.a(x.j_2.c, b0.b_2.p, composer, 0);
            int compositeKey = composer.P_3;
            P.l0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, fillSize);
            z0.k_2.c.getClass();
            z0.i nodeConstructor = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            P.d_2.Q(setPolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            P.d_2.Q(setLocals, composer, locals);
            z0.h_2 setKey = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                i2.a_2.m(compositeKey, composer, compositeKey, setKey);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.Q(setModifier, composer, materialized);
            composer.Q(-1821221342);
            TravellerProfileView profile = ((TravellerExtrasState) state.getValue()).profile;
            String consultant;
            String subtitle;
            // A missing profile or a null consultantName falls back to the generic subtitle.
            // Otherwise the subtitle is the consultant's name prefixed by "With ".
            if (profile == null || (consultant = profile.consultantName) == null || (subtitle = "With ".concat(consultant)) == null) {
                subtitle = "With your travel desk";
            }
            // Passing 6 leaves subtitle's bits clear, so SectionHeader checks the subtitle with
            // composer.f, because it changes with the profile.
            SectionHeader("Messages", subtitle, composer, 6);
            String notice = ((TravellerExtrasState) state.getValue()).notice;
            composer.Q(633989408);
            boolean dismissInvalid = composer.h(model);
            Object dismiss = composer.G();
            if (dismissInvalid || dismiss == empty) {
                dismiss = new A0.q_2(0, model, TravelDocumentsViewModel.class, "dismissNotice", "dismissNotice()V", 0, 9);
                composer.a0(dismiss);
            }
            K4.i dismissReference = (K4.i) dismiss;
            composer.p(false);
            NoticeBanner(notice, (Function0) dismissReference, composer, 0);
            composer.Q(633990466);
            // A non-null messagesError replaces the list, the attachments and the input row with a
            // single padded box that shows the error text. Sending is therefore unavailable while
            // the error is set.
            if (((TravellerExtrasState) state.getValue()).messagesError != null) {
                // The conversation could not be loaded: show only the error text.
                b0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(fillSize, 24);
                x0.F_2 boxPolicy = x.n_2.e(b0.b_2.h, false);
                int boxKey = composer.P_3;
                P.l0_2 boxLocals = composer.m();
                b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                P.d_2.Q(setPolicy, composer, boxPolicy);
                P.d_2.Q(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                    i2.a_2.m(boxKey, composer, boxKey, setKey);
                }
                P.d_2.Q(setModifier, composer, boxMaterialized);
                String error = ((TravellerExtrasState) state.getValue()).messagesError;
                Intrinsics.checkNotNull(error);
                M.Y2_2.b(error, null, e2.ThemeDefaults.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        384, 0, 131066);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                Iterable messages = ((TravellerExtrasState) state.getValue()).messages;
                int capacity = w4.n_2.u(messages, 10);
                ArrayList items = new ArrayList<>(capacity);
                // Each message becomes a ChatMessageItem. The author is "You" for the user's own
                // messages and senderName otherwise, status is always null and unread is always
                // false.
                for (TravellerChatMessage message : (Iterable<TravellerChatMessage>) messages) {
                    long id = message.id;
                    boolean mine = message.isMine;
                    String author = mine ? "You" : message.senderName;
                    String status = null;
                    boolean unread = false;
                    String body = message.content;
                    String sentAt = message.sentAt;
                    String attachmentName = message.attachmentName;
                    items.add(new ChatMessageItem(id, mine, author, body, sentAt, attachmentName, status, unread));
                }
                // loadingOlder is passed to MessageList as its loading flag. OlderMessagesClick,
                // variant 5, and the retry block are cached until modelChanged is true.
                boolean loading = ((TravellerExtrasState) state.getValue()).loadingOlder;
                composer.Q(634010441);
                boolean loadMoreInvalid = composer.h(model);
                Object loadMore = composer.G();
                if (loadMoreInvalid || loadMore == empty) {
                    loadMore = new OlderMessagesClick(5, model);
                    composer.a0(loadMore);
                }
                Function0 onLoadMore = (Function0) loadMore;
                composer.p(false);
                composer.Q(634012107);
                boolean retryInvalid = composer.h(model);
                Object retry = composer.G();
                if (retryInvalid || retry == empty) {
                    retry = new TravelArrayValidationSuspendLambda(model, null);
                    composer.a0(retry);
                }
                Function2 onRetry = (Function2) retry;
                composer.p(false);
                composer.Q(634013982);
                boolean openInvalid = composer.h(picker) | composer.h(coroutineScope) | composer.h(model);
                Object open = composer.G();
                if (openInvalid || open == empty) {
                    // The attachment action for existing messages uses variant 3 of
                    // TripListContentLambda, with the picker, the scope and the model.
                    open = new TripListContentLambda(picker, coroutineScope, model, 3);
                    composer.a0(open);
                }
                Function1 onAttachment = (Function1) open;
                composer.p(false);
                b0.n_2 modifierCompanion = b0.n_2.a;
                b0.q_2 weighted = x.s_2.a.a(true);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The list gets the column's weighted modifier, followed by full width.
                b0.q_2 listModifier = weighted.f(fillWidth);
                P.T0_2 currentState = state;
                ChatComponents.MessageList(items, listState, loading, onLoadMore, onRetry, onAttachment, listModifier, 0L, composer, 384);
                List pendingAttachments = (List) attachments.getValue();
                composer.Q(634025320);
                Object attachmentsSetter = composer.G();
                if (attachmentsSetter == empty) {
                    attachmentsSetter = new StateUpdateLambda(attachments, 10);
                    composer.a0(attachmentsSetter);
                }
                Function1 onAttachmentsChange = (Function1) attachmentsSetter;
                composer.p(false);
                // Pending attachments are shown above the input row. StateUpdateLambda variant 10
                // writes changes back into the same attachments holder.
                ComponentsKt.AttachmentList(pendingAttachments, onAttachmentsChange, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 12, 0.0F, 2), composer, 432, 0);
                b0.q_2 insetModifier = x.c_2.h(fillWidth);
                float inputPadding = 8;
                // The input row has 8 of padding on both axes and uses bottom alignment for its
                // children.
                b0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(insetModifier, inputPadding, inputPadding);
                b0.h_2 bottomAlignment = b0.b_2.o;
                x.b0_2 rowPolicy = x.a0_2.b(x.j_2.a, bottomAlignment, composer, 48);
                int rowKey = composer.P_3;
                P.l0_2 rowLocals = composer.m();
                b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                z0.k_2.c.getClass();
                z0.i rowConstructor = z0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                P.d_2.Q(z0.j_2.f, composer, rowPolicy);
                P.d_2.Q(z0.j_2.e, composer, rowLocals);
                z0.h_2 rowSetKey = z0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    i2.a_2.m(rowKey, composer, rowKey, rowSetKey);
                }
                P.d_2.Q(z0.j_2.d, composer, rowMaterialized);
                x.d0_2 rowScope = x.d0_2.a;
                composer.Q(-1357718922);
                // Without a picker, the attach button is left out, but messages can still be sent
                // with text alone.
                if (picker != null) {
                    composer.Q(-1357717744);
                    boolean attachInvalid = composer.h(coroutineScope) | composer.h(picker);
                    Object attach = composer.G();
                    if (attachInvalid || attach == empty) {
                        // ActionLambda variant 0 is rebuilt only when coroutineScope or picker is
                        // flagged. The attachments holder it writes to is stable.
                        attach = new ActionLambda(coroutineScope, picker, attachments, 0);
                        composer.a0(attach);
                    }
                    Function0 onAttach = (Function0) attach;
                    composer.p(false);
                    M.y2_2.e(onAttach, null, false, null, null, ComposableLambdas.ATTACH_ICON, composer, 196608, 30);
                }
                Object textSetter = A.u_2.e(-1357711400, composer, false);
                if (textSetter == empty) {
                    // Suggestions and the text field use separate StateUpdateLambda objects,
                    // variants 11 and 12, and both write into messageText.
                    textSetter = new StateUpdateLambda(messageText, 11);
                    composer.a0(textSetter);
                }
                Function1 onSuggestion = (Function1) textSetter;
                composer.p(false);
                ChatComponents.SuggestionRow(onSuggestion, composer, 6);
                String text = (String) messageText.getValue();
                D.d_2 fieldShape = D.e_2.a(22);
                b0.q_2 fieldModifier = rowScope.a(modifierCompanion, true);
                composer.Q(-1357707566);
                Object textChange = composer.G();
                if (textChange == empty) {
                    textChange = new StateUpdateLambda(messageText, 12);
                    composer.a0(textChange);
                }
                Function1 onTextChange = (Function1) textChange;
                composer.p(false);
                // The field is drawn with the shape built from 22 and the row's weighted modifier,
                // and it is fed the current messageText value.
                M.m2.b(text, onTextChange, fieldModifier, false, false, null, null, ComposableLambdas.AA_LABEL, null,
                        X.f_2.b(-303110910, new TextFieldContentLambda(messageText, 4), composer), null, null, null, false, null, null, null, false,
                        4, 0, null, fieldShape, null, composer, 817889328, 100663296, 0, 6028664);
                // Sending needs some text or at least one attachment, and no send in progress.
                boolean canSend = !((TravellerExtrasState) currentState.getValue()).sending
                        && (!StringsKt.isBlank((String) messageText.getValue()) || !((List) attachments.getValue()).isEmpty());
                b0.q_2 sendModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 6,
                        0.0F, 0.0F, 0.0F, 14), 48);
                composer.Q(-1357697685);
                boolean sendInvalid = composer.h(model);
                Object send = composer.G();
                if (sendInvalid || send == empty) {
                    // The send action is cached only against model, because messageText and
                    // attachments are stable holders that it reads when invoked.
                    send = new HelpActionLambda(model, messageText, attachments, 0);
                    composer.a0(send);
                }
                Function0 onSend = (Function0) send;
                composer.p(false);
                // canSend controls whether the send button is enabled. For example, text "  " with
                // no attachments gives false, while the same text with one attachment gives true,
                // unless the state is sending.
                M.y2_2.c(onSend, sendModifier, canSend, null, null, null, ComposableLambdas.SEND_ICON, composer, 1572912);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            // Uses ContentLambda variant 0, and DocumentsScreen uses variant 1 of the same class.
            scope.d = new ContentLambda(model, changed, 0);
        }
    }

    /**
     * Shows the profile. It has editable phone and notification holders that are seeded from the
     * profile, the consultant's name, the travel documents list, and a sign-out button wired to
     * onSignOut.
     */
    public static final void ProfileScreen(Function0 onSignOut, TravelDocumentsViewModel viewModel, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSignOut, "onSignOut");
        composer.S(-1886294312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSignOut) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel slot is always marked 16 without a composer.h check, so with onSignOut
        // unchanged the dirty value becomes 18 and the screen can skip.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        TravelDocumentsViewModel model;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            model = viewModel;
        } else {
            composer.N();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // Both branches clear bits 0x70, the viewModel slot, and only the onSignOut bits
                // are used later. For example, dirty 0x14 becomes 0x04.
                dirtyAfterDefaults = dirty & ~0x70;
                model = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composer.R(-924953623);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = C1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = l6.h_2.q(storeOwner);
                e6.a_2 scope = S5.a_2.a(composer);
                androidx.lifecycle.ViewModel resolved = r0.c_2.K(K4.w_2.a(TravelDocumentsViewModel.class), storeOwner.getViewModelStore(), creationExtras, scope);
                composer.p(false);
                model = (TravelDocumentsViewModel) resolved;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            P.T0_2 state = F5.l_2.r(model.state, composer);
            Unit unit = Unit.INSTANCE;
            composer.Q(-112523599);
            boolean modelChanged = composer.h(model);
            Object load = composer.G();
            P.V_2 empty = P.l_2.a;
            if (modelChanged || load == empty) {
                // ViewModelLaunchAction is keyed on the constant unit and is rebuilt only when
                // modelChanged is true.
                load = new ViewModelLaunchAction(model, null);
                composer.a0(load);
            }
            Function2 loadBlock = (Function2) load;
            composer.p(false);
            P.d_2.e(loadBlock, composer, unit);
            TravellerProfileView profile = ((TravellerExtrasState) state.getValue()).profile;
            String phone = profile != null ? profile.mobilePhone : null;
            composer.Q(-112521502);
            boolean phoneChanged = composer.f(phone);
            Object phoneCached = composer.G();
            P.V_2 policy = P.V_2.i;
            // The phone holder is recreated from the profile's mobilePhone, or "" when that phone
            // is missing, whenever phoneChanged is true. A phone change arriving from the model
            // therefore replaces any unsaved edit.
            if (phoneChanged || phoneCached == empty) {
                String initialPhone;
                if (profile != null) {
                    initialPhone = profile.mobilePhone;
                } else {
                    initialPhone = null;
                }
                phoneCached = P.d_2.J(initialPhone == null ? "" : initialPhone, policy);
                composer.a0(phoneCached);
            }
            P.b0_2 phoneState = (P.b0_2) phoneCached;
            composer.p(false);
            Boolean notifications = profile != null ? Boolean.valueOf(profile.notifyByEmail) : null;
            composer.Q(-112518684);
            boolean notificationsChanged = composer.f(notifications);
            Object notificationsCached = composer.G();
            if (notificationsChanged || notificationsCached == empty) {
                // The notification holder follows notifyByEmail and starts as true when there is
                // no profile. Like the phone holder, it is reseeded when its flag is true.
                notificationsCached = P.d_2.J(profile != null ? profile.notifyByEmail : true, policy);
                composer.a0(notificationsCached);
            }
            P.b0_2 notificationsState = (P.b0_2) notificationsCached;
            composer.p(false);
            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            x.d_2 top = x.j_2.c;
            b0.g_2 start = b0.b_2.p;
            x.r_2 columnPolicy = x.q_2.a(top, start, composer, 0);
            int compositeKey = composer.P_3;
            P.l0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, fillSize);
            z0.k_2.c.getClass();
            z0.i nodeConstructor = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            z0.h_2 setPolicy = z0.j_2.f;
            P.d_2.Q(setPolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            P.d_2.Q(setLocals, composer, locals);
            z0.h_2 setKey = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                i2.a_2.m(compositeKey, composer, compositeKey, setKey);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.Q(setModifier, composer, materialized);
            // With a profile, the subtitle is name, a middle dot, then clientName. For example,
            // name "A" and client "B" give "A · B". Without a profile it is null, so no second
            // line is drawn.
            SectionHeader("My profile", profile != null ? profile.name + " \u00b7 " + profile.clientName : null, composer, 6);
            String notice = ((TravellerExtrasState) state.getValue()).notice;
            composer.Q(-41172115);
            boolean dismissInvalid = composer.h(model);
            Object dismiss = composer.G();
            if (dismissInvalid || dismiss == empty) {
                A0.q_2 reference = new A0.q_2(0, model, TravelDocumentsViewModel.class, "dismissNotice", "dismissNotice()V", 0, 10);
                composer.a0(reference);
                dismiss = reference;
            }
            K4.i dismissReference = (K4.i) dismiss;
            composer.p(false);
            NoticeBanner(notice, (Function0) dismissReference, composer, 0);
            // The inner column scrolls, has padding of 16 and a spacing value of 10. Every section
            // below, up to the trailing element, belongs to it.
            b0.q_2 scrollModifier = androidx.compose.foundation.layout.b_2.g(r0.c_2.Q(fillSize, r0.c_2.J(composer)), 16);
            x.r_2 innerPolicy = x.q_2.a(new x.g_2(10), start, composer, 6);
            int innerKey = composer.P_3;
            P.l0_2 innerLocals = composer.m();
            b0.q_2 innerMaterialized = b0.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(setPolicy, composer, innerPolicy);
            P.d_2.Q(setLocals, composer, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), innerKey)) {
                i2.a_2.m(innerKey, composer, innerKey, setKey);
            }
            P.d_2.Q(setModifier, composer, innerMaterialized);
            // TravelDocsLambda's four-argument form receives the phone and notification holders
            // and the model, so edits made in the box go to the same holders that are seeded
            // above.
            ContentBox(X.f_2.b(1659312047, new TravelDocsLambda(profile, phoneState, model, notificationsState), composer), composer, 6);
            String consultant;
            if (profile != null) {
                consultant = profile.consultantName;
            } else {
                consultant = null;
            }
            composer.Q(-1570239364);
            // The consultant line is added only when consultantName is non-null, and it uses the
            // muted color and the smaller style.
            if (consultant != null) {
                M.Y2_2.b("Your consultant: ".concat(consultant), null, e2.ThemeDefaults.muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((M.d3_2) composer.k(M.e3_2.a)).l, composer, 384, 0, 65530);
            }
            composer.p(false);
            // ActionList receives the state's travelDocuments and the model, with changed 0, so
            // both of its arguments are checked through composer.h.
            ActionList(((TravellerExtrasState) state.getValue()).travelDocuments, model, composer, 0);
            // dirtyAfterDefaults & 0xe passes onSignOut's bits, for example 4, combined with
            // 0x30000030. The button uses full width.
            M.y2_2.f(onSignOut, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableLambdas.SIGN_OUT_BUTTON, composer,
                    dirtyAfterDefaults & 0xe | 0x30000030, 508);
            // A trailing element built from 24 closes the scrolling column's content.
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
            composer.p(true);
            composer.p(true);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            // Captures onSignOut and model, with variant 3 of PairRecomposeLambda. SectionRow uses
            // variant 4 of the same class.
            scope.d = new PairRecomposeLambda(changed, 3, onSignOut, model);
        }
    }
}
