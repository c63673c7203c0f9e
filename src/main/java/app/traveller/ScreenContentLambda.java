/*
 * Emits one of two Compose bodies, chosen by the variant each constructor fixes. Variant 0 fills a
 * lazy-list item: a call button when a help config carries a duty phone, an emergency notice when
 * the category equals "Medical", and a content box wrapping FeedbackContent. Variant 1 fills the
 * sign-in column on a login backdrop: a branding header and tagline, then either ChallengeForm
 * while a challenge id is pending, or email, password and optional server fields, error text, a
 * submit button and a hint.
 */
package app.traveller;

import androidx.compose.foundation.layout.FillElement;

import app.auth.ChallengeForm;
import app.branding.BrandLogo;
import app.branding.BrandTheme;
import app.branding.Branding;
import app.resources.init.DeferredAction;
import app.travel.ui.ButtonContent;
import app.travel.ui.SetFlagAction;
import app.travel.ui.StateIconContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScreenContentLambda implements Function3 {

    /**
     * Set to 0 by the first constructor and to 1 by the second. invoke treats 0 as the list-item
     * body and any other value as the sign-in body.
     */
    public final int variant;

    /**
     * These Object slots hold different types per variant and are cast back where they are read.
     * In variant 1, stateHolder is a TravellerState and the rest are Function0 or Function1
     * callbacks. In variant 0 they hold three P.b0_2 states, an A0.q0_2, a ProjectRepository, an
     * a5.c_2, a view model, an Integer and a List.
     */
    public final Object stateHolder;
    public final Object onSubmit;
    public final Object flagState;
    public final Object navigator;
    public final Object onRetry;
    public final Object onSelect;
    public final Object onAction;
    public final Object onInput;
    public final Object onSecondaryInput;
    /**
     * Variant 0 reads its value as a TravellerExtrasState. Variant 1 reads it as a Boolean that
     * shows the server field, and hands it to DataSyncTask, SetFlagAction and
     * AttachmentPickerContent.
     */
    public final P.b0_2 noticeState;
    /**
     * Variant 0 compares its value with "Medical". Variant 1 reads it as a Boolean that picks the
     * password transformation, and passes it to StateIconContent.
     */
    public final P.b0_2 categoryState;

    /**
     * The parameters are not in field order. noticeState and categoryState come first, and the
     * three trailing P.b0_2 values land in stateHolder, onSubmit and flagState, which later reach
     * FeedbackContent.
     */
    public ScreenContentLambda(P.b0_2 noticeState, A0.q0_2 navigator, P.b0_2 categoryState, app.files.ProjectRepository onRetry, a5.c_2 onSelect, TravelDocumentsViewModel onAction, Integer onInput, List onSecondaryInput, P.b0_2 stateHolder, P.b0_2 onSubmit, P.b0_2 flagState) {
        this.variant = 0;
        this.noticeState = noticeState;
        this.navigator = navigator;
        this.categoryState = categoryState;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onInput = onInput;
        this.onSecondaryInput = onSecondaryInput;
        this.stateHolder = stateHolder;
        this.onSubmit = onSubmit;
        this.flagState = flagState;
    }

    /**
     * onSubmit, flagState, navigator and onRetry go to ChallengeForm. onSelect, onInput and
     * onSecondaryInput are passed beside the email, password and server values. onAction is the
     * login callback that the submit button and the password keyboard action share.
     */
    public ScreenContentLambda(TravellerState stateHolder, Function1 onSubmit, Function0 flagState, Function0 navigator, Function0 onRetry, Function1 onSelect, Function0 onAction, Function1 onInput, Function1 onSecondaryInput, P.b0_2 noticeState, P.b0_2 categoryState) {
        this.variant = 1;
        this.stateHolder = stateHolder;
        this.onSubmit = onSubmit;
        this.flagState = flagState;
        this.navigator = navigator;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onInput = onInput;
        this.onSecondaryInput = onSecondaryInput;
        this.noticeState = noticeState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope;
        androidx.compose.foundation.layout.a_2 backdropScope;
        switch (this.variant) {
            case 0:
                itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                P.p_2 itemComposer = (P.p_2) composerObj;
                int itemChanged = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                // The body is skipped only when changed masked with 0x11 equals 16 and x() is
                // true. Example: changed 0x10 gives 16, so skipping depends on x(). Changed 0x11
                // gives 17 and 0x01 gives 1, so the body runs.
                if ((itemChanged & 0x11) == 16 && itemComposer.x()) {
                    itemComposer.L();
                } else {
                    P.b0_2 noticeState = this.noticeState;
                    x.b_2 arrangement = x.j_2.a;
                    x.g_2 spacing = new x.g_2(10);
                    b0.n_2 modifier = b0.n_2.a;

                    x.r_2 measurePolicy = x.q_2.a(spacing, b0.b_2.p, itemComposer, 6);
                    int compositeKey = itemComposer.P_3;
                    P.l0_2 localMap = itemComposer.m();
                    b0.q_2 materialized = b0.a_2.d(itemComposer, modifier);
                    z0.i nodeFactory = z0.j_2.b;
                    itemComposer.U();

                    if (itemComposer.O) {
                        itemComposer.l(nodeFactory);

                    } else {
                        itemComposer.d0();
                    }

                    P.d_2.Q(z0.j_2.f, itemComposer, measurePolicy);

                    P.d_2.Q(z0.j_2.e, itemComposer, localMap);
                    z0.h_2 setKey = z0.j_2.g;

                    if (itemComposer.O || !Intrinsics.areEqual(itemComposer.G(), Integer.valueOf(compositeKey))) {
                        i2.a_2.m(compositeKey, itemComposer, compositeKey, setKey);
                    }

                    P.d_2.Q(z0.j_2.d, itemComposer, materialized);
                    // config may be null. Then reference is null and the whole Q(1382076799) block
                    // with the call button is left out, while the outer Q(282831472) and p(false)
                    // pair still runs.
                    HelpConfig linkedItem = ((TravellerExtrasState) noticeState.getValue()).config;

                    String reference = linkedItem != null ? linkedItem.dutyPhone : null;
                    itemComposer.Q(282831472);

                    if (reference != null) {
                        itemComposer.Q(1382076799);
                        A0.q0_2 navigator = (A0.q0_2) this.navigator;
                        // Uses | rather than || so that h(navigator) and f(reference) are both
                        // always called. The DeferredAction is rebuilt when either reports a
                        // change or G() returned P.l_2.a, and is stored with a0. Without this
                        // check a cached action would keep an old phone number.
                        boolean inputsChanged = itemComposer.h(navigator) | itemComposer.f(reference);
                        Object onClick = itemComposer.G();

                        if (inputsChanged || onClick == P.l_2.a) {
                            onClick = new DeferredAction(navigator, 7, reference);
                            itemComposer.a0(onClick);
                        }

                        itemComposer.p(false);
                        M.y2_2.b((Function0) onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, X.f_2.b(842171962, new ContactButtonContent(reference, 1), itemComposer), itemComposer, 805306416, 508);
                    }

                    itemComposer.p(false);
                    itemComposer.Q(282841623);

                    // The match is exact and case-sensitive. "medical", null or any other value
                    // shows no notice, but the Q(282841623) and p(false) pair runs either way.
                    if (Intrinsics.areEqual((String) this.categoryState.getValue(), "Medical")) {
                        SupportScreens.ContentBox(ComposableLambdas.EMERGENCY_NOTICE, itemComposer, 6);
                    }

                    itemComposer.p(false);
                    // The variant-0 slots are cast back to their constructor types here. A wrong
                    // constructor argument therefore fails with ClassCastException at this point,
                    // not at construction.
                    SupportScreens.ContentBox(X.f_2.b(973955215, new FeedbackContent((app.files.ProjectRepository) this.onRetry, (a5.c_2) this.onSelect, (TravelDocumentsViewModel) this.onAction, (Integer) this.onInput, (List) this.onSecondaryInput, this.categoryState, (P.b0_2) this.stateHolder, (P.b0_2) this.onSubmit, (P.b0_2) this.flagState, noticeState), itemComposer), itemComposer, 6);
                    // p(true) matches the earlier U(), and each Q(key) above is matched by one
                    // p(false). Any branch added here must keep them balanced.
                    itemComposer.p(true);
                }

                return Unit.INSTANCE;
            default:
                backdropScope = (androidx.compose.foundation.layout.a_2) receiver;
                P.p_2 backdropComposer = (P.p_2) composerObj;
                int backdropChanged = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(backdropScope, "$this$LoginBackdrop");

                if ((backdropChanged & 0x11) == 16 && backdropComposer.x()) {
                    backdropComposer.L();
                } else {
                    b0.n_2 modifier = b0.n_2.a;

                    b0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(b0.a_2.b(r0.c_2.Q(x.c_2.h(x.c_2.i(androidx.compose.foundation.layout.c_2.b)), r0.c_2.J(backdropComposer)), new x.H_2(3, 3)), 28);

                    b0.g_2 alignment = b0.b_2.q;
                    x.r_2 measurePolicy = x.q_2.a(x.j_2.d, alignment, backdropComposer, 54);

                    int compositeKey = backdropComposer.P_3;
                    P.l0_2 localMap = backdropComposer.m();

                    b0.q_2 materialized = b0.a_2.d(backdropComposer, columnModifier);
                    z0.i nodeFactory = z0.j_2.b;
                    backdropComposer.U();

                    if (backdropComposer.O) {
                        backdropComposer.l(nodeFactory);
                    } else {
                        backdropComposer.d0();
                    }

                    P.d_2.Q(z0.j_2.f, backdropComposer, measurePolicy);
                    P.d_2.Q(z0.j_2.e, backdropComposer, localMap);
                    z0.h_2 setKey = z0.j_2.g;

                    if (backdropComposer.O || !Intrinsics.areEqual(backdropComposer.G(), Integer.valueOf(compositeKey))) {
                        i2.a_2.m(compositeKey, backdropComposer, compositeKey, setKey);
                    }

                    P.d_2.Q(z0.j_2.d, backdropComposer, materialized);
                    backdropComposer.Q(-1978668079);
                    x.c_2.a(backdropComposer, androidx.compose.foundation.layout.c_2.c(modifier, 48));

                    // Branding.hasLogo decides three things. It picks the header (BrandLogo with a
                    // pointer handler, or the cached FlightTakeoff icon plus Branding.appName). It
                    // sets the tagline's second spacing argument (14 with a logo, 4 without). It
                    // decides whether the server-field toggle button appears.
                    boolean hasLogo = Branding.hasLogo;
                    P.b0_2 noticeState = this.noticeState;

                    if (hasLogo) {
                        backdropComposer.Q(628909696);
                        backdropComposer.Q(628911772);

                        // Built only when G() returns P.l_2.a. No input is compared, so the cached
                        // DataSyncTask keeps the noticeState it was first built with.
                        Object pointerHandler = backdropComposer.G();

                        if (pointerHandler == P.l_2.a) {
                            pointerHandler = new DataSyncTask(noticeState, null);
                            backdropComposer.a0(pointerHandler);
                        }

                        backdropComposer.p(false);
                        BrandLogo.draw(72, 6, 2, 0L, backdropComposer, t0.u_2.a(modifier, Unit.INSTANCE, (Function2) pointerHandler));
                        backdropComposer.p(false);
                    } else {
                        backdropComposer.Q(-1978486544);

                        o0.f_2 icon = a.a_2.c;

                        // Builds and caches the FlightTakeoff vector icon on first use
                        if (icon == null) {
                            // The finished icon is stored in the static a.a_2.c below, so later
                            // compositions skip this block and reuse the same object.
                            o0.e_2 iconBuilder = new o0.e_2("Filled.FlightTakeoff", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);

                            int defaultFillType = o0.G_2.a;
                            i0.S_2 fill = new i0.S_2(i0.t_2.b);
                            O5.b_2 path = new O5.b_2(3);
                            path.l(2.5f, 19.0f);
                            path.i(19.0f);
                            path.q(2.0f);
                            path.i(-19.0f);
                            path.p(19.0f);
                            path.e();
                            path.l(22.07f, 9.64f);
                            path.g(-0.21f, -0.8f, -1.04f, -1.28f, -1.84f, -1.06f);
                            path.j(14.92f, 10.0f);
                            path.k(-6.9f, -6.43f);
                            path.j(6.09f, 4.08f);
                            path.k(4.14f, 7.17f);
                            path.k(-4.97f, 1.33f);
                            path.k(-1.97f, -1.54f);
                            path.k(-1.45f, 0.39f);
                            path.k(2.59f, 4.49f);
                            path.g(0.0f, 0.0f, 7.12f, -1.9f, 16.57f, -4.43f);
                            path.f(21.81f, 11.26f, 22.28f, 10.44f, 22.07f, 9.64f);
                            path.e();
                            o0.e_2.a(iconBuilder, path.d, fill);
                            icon = iconBuilder.b();
                            a.a_2.c = icon;
                        }

                        M.d3_2 typography = BrandTheme.typography;
                        long accentColor = Branding.accentColor;
                        M.F1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 52), accentColor, backdropComposer, 432, 0);
                        String appName = Branding.appName;
                        I0.J titleStyle = ((M.d3_2) backdropComposer.k(M.e3_2.a)).g;

                        M.Y2_2.b(appName, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 12, 0.0f, 0.0f, 13), i0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, backdropComposer, 432, 0, 65528);
                        backdropComposer.p(false);
                    }

                    P.U0_2 typographyLocal = M.e3_2.a;
                    I0.J bodyStyle = ((M.d3_2) backdropComposer.k(typographyLocal)).l;
                    M.d3_2 typography = BrandTheme.typography;
                    long accentColor = Branding.accentColor;
                    M.Y2_2.b("Your itinerary, always to hand.", androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, Branding.hasLogo ? 14 : 4, 0.0f, 32, 5), accentColor, 0L, null, null, null, 0L, null, new T0.i(3), 0L, 0, false, 0, 0, null, bodyStyle, backdropComposer, 6, 0, 65016);
                    backdropComposer.Q(628931571);

                    // Only variant 1 reaches this cast, because variant 0 takes case 0. In variant
                    // 0, stateHolder is a P.b0_2 and the cast would throw.
                    TravellerState loginState = (TravellerState) this.stateHolder;

                    // A non-null challengeId swaps the credentials form for ChallengeForm, which
                    // gets code, codeNotice, signingIn and loginError. The email, password and
                    // server fields, the submit button and the hint are then not emitted.
                    if (loginState.challengeId != null) {
                        M.U2 colors = FieldStyles.textFieldColors(backdropComposer);

                        ChallengeForm.show(loginState.code, loginState.codeNotice, loginState.signingIn, loginState.loginError, null, (Function1) this.onSubmit, (Function0) this.flagState, (Function0) this.navigator, (Function0) this.onRetry, colors, backdropComposer, 0);

                        x.c_2.a(backdropComposer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                        backdropComposer.p(false);
                        // These two calls match Q(628931571) and Q(-1978668079). The credentials
                        // branch matches the first at its start and the second after the hint
                        // text.
                        backdropComposer.p(false);
                    } else {
                        backdropComposer.p(false);

                        // signingIn disables every field in this branch and also feeds canSubmit
                        // below.
                        boolean loading = loginState.signingIn;
                        boolean enabled = !loading;
                        E.X_2 emailKeyboard = new E.X_2(null, 6, 6, 115);

                        M.U2 emailColors = FieldStyles.textFieldColors(backdropComposer);

                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        X.a_2 emailLabel = FormLambdas.EMAIL_LABEL;

                        M.m2.b(loginState.email, (Function1) this.onSelect, fillWidth, enabled, false, null, emailLabel, null, null, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, emailColors, backdropComposer, 1573248, 12779520, 0, 4030384);
                        x.c_2.a(backdropComposer, androidx.compose.foundation.layout.c_2.c(modifier, 12));

                        P.b0_2 passwordVisible = this.categoryState;
                        // True selects O0.I_2.d. False creates a new O0.t_2 on each composition.
                        O0.J transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? O0.I_2.d : new O0.t_2();

                        E.X_2 passwordKeyboard = new E.X_2(null, 7, 7, 115);
                        backdropComposer.Q(628985257);

                        Function0 onLogin = (Function0) this.onAction;
                        boolean loginChanged = backdropComposer.f(onLogin);
                        Object keyboardAction = backdropComposer.G();

                        // Rebuilt when f(onLogin) reports a change or nothing is cached, so the
                        // keyboard action always wraps the current onLogin. KeyboardActionLambda
                        // calls it without checking canSubmit, so the blank-field rule below
                        // covers only the button.
                        if (loginChanged || keyboardAction == P.l_2.a) {
                            keyboardAction = new KeyboardActionLambda(0, onLogin);
                            backdropComposer.a0(keyboardAction);
                        }

                        backdropComposer.p(false);
                        E.W_2 keyboardActions = new E.W_2((Function1) keyboardAction, null, 62);

                        M.U2 passwordColors = FieldStyles.textFieldColors(backdropComposer);

                        X.a_2 passwordLabel = FormLambdas.PASSWORD_LABEL;

                        X.a_2 visibilityIcon = X.f_2.b(1185412483, new StateIconContent(passwordVisible, 7), backdropComposer);

                        M.m2.b(loginState.password, (Function1) this.onInput, fillWidth, enabled, false, null, passwordLabel, null, null, visibilityIcon, null, null, null, false, transformation, passwordKeyboard, keyboardActions, true, 0, 0, null, null, passwordColors, backdropComposer, 806879616, 12779520, 0, 3947952);

                        backdropComposer.Q(628988997);

                        // The value is cast to Boolean and unboxed, so it must not be null. When
                        // it is true, a spacer and a third field bound to loginState.server and
                        // onSecondaryInput appear.
                        if ((Boolean) noticeState.getValue()) {
                            x.c_2.a(backdropComposer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                            M.U2 extraColors = FieldStyles.textFieldColors(backdropComposer);

                            X.a_2 extraLabel = FormLambdas.SERVER_LABEL;

                            M.m2.b(loginState.server, (Function1) this.onSecondaryInput, fillWidth, enabled, false, null, extraLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, extraColors, backdropComposer, 1573248, 12582912, 0, 4063152);
                        }

                        backdropComposer.p(false);
                        backdropComposer.Q(629000315);

                        String errorMessage = loginState.loginError;

                        // Shown only while loginError is non-null. An empty string still emits an
                        // empty text.
                        if (errorMessage != null) {
                            I0.J errorStyle = ((M.d3_2) backdropComposer.k(typographyLocal)).l;
                            long errorColor = ((M.X_2) backdropComposer.k(M.Z_2.a)).w;

                            M.Y2_2.b(errorMessage, androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0f, 12, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, new T0.i(3), 0L, 0, false, 0, 0, null, errorStyle, backdropComposer, 48, 0, 65016);
                        }

                        backdropComposer.p(false);
                        x.c_2.a(backdropComposer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                        // The button is enabled only when not loading and neither email nor
                        // password satisfies StringsKt.isBlank.
                        boolean canSubmit = !loading && !StringsKt.isBlank(loginState.email) && !StringsKt.isBlank(loginState.password);

                        // Example: email "x" with a password of three spaces makes
                        // StringsKt.isBlank true for the password, so canSubmit is false even when
                        // loading is false. r0.c_2.M receives loading itself, not canSubmit.
                        M.q_2 buttonColors = r0.c_2.M(loading, backdropComposer);

                        M.y2_2.b(onLogin, androidx.compose.foundation.layout.c_2.c(fillWidth, 48), canSubmit, null, buttonColors, null, null, null, null, X.f_2.b(735245829, new ButtonContent(2, loginState), backdropComposer), backdropComposer, 805306416, 488);
                        backdropComposer.Q(629025978);

                        // The toggle button appears only without a logo. Like the DataSyncTask
                        // above, its SetFlagAction is cached once against noticeState with no
                        // change check.
                        if (!Branding.hasLogo) {
                            backdropComposer.Q(629027095);
                            Object onToggle = backdropComposer.G();

                            if (onToggle == P.l_2.a) {
                                onToggle = new SetFlagAction(noticeState, 5);
                                backdropComposer.a0(onToggle);
                            }

                            backdropComposer.p(false);
                            M.y2_2.g((Function0) onToggle, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, X.f_2.b(2112136614, new AttachmentPickerContent(noticeState, 3), backdropComposer), backdropComposer, 805306422, 508);
                        }

                        backdropComposer.p(false);

                        I0.J hintStyle = ((M.d3_2) backdropComposer.k(typographyLocal)).l;
                        long hintColor = i0.t_2.b(0.55f, i0.t_2.c);

                        M.Y2_2.b("Your agency creates your account. If you cannot sign in, ask them.", androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 16, 0.0f, 0.0f, 13), hintColor, 0L, null, null, null, 0L, null, new T0.i(3), 0L, 0, false, 0, 0, null, hintStyle, backdropComposer, 438, 0, 65016);
                        x.c_2.a(backdropComposer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                        backdropComposer.p(false);
                    }

                    // Matches the U() issued before this column's node was set up.
                    backdropComposer.p(true);
                }

                return Unit.INSTANCE;
        }
    }
}
