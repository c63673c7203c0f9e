/*
 * Holds several small screen bodies behind one two-argument callable, and kind picks which body
 * invoke runs. Every body receives a composer and an integer flag word, and any body may return
 * early without drawing when the flag test and the composer allow it. The two object fields carry
 * whatever each body needs, such as view models, observable state, terminology, trip records or
 * callbacks, so their types change with kind. Bodies that build callbacks cache them in the
 * composer's slot and rebuild them only when their source object changes. Some bodies emit a row
 * node by hand before adding children.
 */
package app.ui.trip;

import I0.J;

import K4.i;

import M.F1_2;
import M.H1_2;
import M.X_2;
import M.Y2_2;
import M.d3_2;
import M.e3_2;
import M.y2_2;

import P.U0_2;
import P.b0_2;
import P.l0_2;
import P.l_2;
import P.p_2;

import app.resources.init.ThunkAction;

import b0.h_2;
import b0.n_2;
import b0.q_2;

import cloud.shipmanagement.traveller.MainActivity;

import app.travel.ui.CoordinatorActions;
import app.travel.ui.CoordinatorSection;
import app.travel.ui.CoordinatorState;
import app.travel.ui.OverviewViewModel;
import app.travel.ui.CompanyTripItem;
import app.travel.ui.CompanyTripDetail;
import app.travel.ui.ScreenComposables;
import app.travel.ui.TripContent;

import forms.DateFormatter;
import app.ui.PlatformRegistry;

import helpers.InlineHelpers;

import java.time.LocalDate;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import references.BoundFunctionReference;
import references.UnaryFunctionReference;


import terms.RouteFormat;
import terms.Terminology;

import theme.Palette;

import app.traveller.FormLambdas;
import app.traveller.SupportScreens;
import app.traveller.TravellerSection;
import app.traveller.TravellerState;
import app.traveller.TravellerTrip;
import app.traveller.TravellerViewModel;
import app.traveller.TripUiKt;

import u5.r_2;

import x.a0_2;
import x.d0_2;
import x.j_2;

public final class TripScreenContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 9 each have their own case, and any other value
     * falls through to the default case.
     */
    public final int kind;
    /**
     * Branch-specific payload that each case casts to its own type. A mismatch fails with
     * ClassCastException during composition.
     */
    public final Object input;
    /**
     * Second branch-specific payload. In most cases it is the source object that cached callbacks
     * are bound to.
     */
    public final Object target;

    /**
     * Fixes kind at 7, so case 7 reads the section state from target and binds the section
     * callback to the view model in input.
     */
    public TripScreenContent(TravellerViewModel travellerViewModel, b0_2 observableState) {
        this.kind = 7;
        this.input = travellerViewModel;
        this.target = observableState;
    }

    /**
     * The first argument goes to target and the last goes to input, which is the reverse of the
     * field declaration order, so callers must pass target first.
     */
    public TripScreenContent(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.input = obj2;
    }

    /**
     * Every branch returns Unit.INSTANCE. The second argument must be a Number. When its low two
     * bits equal 2 (for example, flags 6 gives 6 & 3 = 2) and composer.x() is true, the branch
     * calls L() and draws nothing. Flags 3 gives 3, so that branch always draws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Q with a key and the later p(false) bracket the cached-slot read, so they must
                // stay paired. The bound openCalendarFile reference is rebuilt only when f reports
                // the activity changed or the slot still holds the l_2.a marker.
                composer.Q(208422696);
                MainActivity mainActivity = (MainActivity) this.target;
                boolean changed = composer.f(mainActivity);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == l_2.a) {
                    rememberedValue = new BoundFunctionReference(2, mainActivity, MainActivity.class, "openCalendarFile", "openCalendarFile(Ljava/lang/String;Ljava/lang/String;)Z", 0, 1);
                    composer.a0(rememberedValue);
                }
                composer.p(false);
                // The cached reference reaches travellerScreen together with the view model from
                // input, so a new reference is created only when the activity itself changes.
                TripUiKt.travellerScreen((Function2) ((i) rememberedValue), (TravellerViewModel) this.input, composer, 64);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                // Emits a row node by hand. U() starts it, and then either l(nodeFactory) creates
                // the node when composer.O is set or d0() reuses the existing one. Next the
                // measure policy, locals, key hash and modifier are applied in that order. p(true)
                // closes the node.
                h_2 verticalAlignment = b0.b_2.n;
                n_2 modifier = n_2.a;
                x.b0_2 measurePolicy = a0_2.b(j_2.a, verticalAlignment, composer2, 48);
                int compositeKeyHash = composer2.P_3;
                l0_2 localMap = composer2.m();
                q_2 materializedModifier = b0.a_2.d(composer2, modifier);
                z0.i nodeFactory = z0.j_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.d0();
                }
                P.d_2.Q(z0.j_2.f, composer2, measurePolicy);
                P.d_2.Q(z0.j_2.e, composer2, localMap);
                z0.h_2 keyHashSetter = z0.j_2.g;
                // The key hash is written only on creation or when the slot value differs, which
                // avoids redundant updates on recomposition.
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                    InlineHelpers.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                }
                P.d_2.Q(z0.j_2.d, composer2, materializedModifier);
                Y2_2.b("Status", androidx.compose.foundation.layout.c_2.o(modifier, 112), Palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3_2) composer2.k(e3_2.a)).l, composer2, 438, 0, 65528);
                CompanyTripDetail details = (CompanyTripDetail) this.input;
                TripContent.StatusChip(details.status, details.isCancelled, composer2, 0);
                // The row holds only the fixed-width status label and the status chip. The info
                // rows below are emitted after p(true), outside the row.
                composer2.p(true);
                Terminology terminology = (Terminology) this.target;
                // Labels for project, location and trip date come from the terminology in target,
                // and the other four labels are fixed text. A pair whose value is null is skipped,
                // so a detail with no consultant and no local agent shows five rows instead of
                // seven.
                for (Object item : (Iterable) CollectionsKt.listOf(new Pair[]{new Pair(RouteFormat.format(terminology.term("project").singular), details.project), new Pair(RouteFormat.format(terminology.term("location").singular), details.location), new Pair(RouteFormat.format(terminology.term("trip").singular).concat(" date"), DateFormatter.format(details.tripDate)), new Pair("Departure", DateFormatter.format(details.departureDate)), new Pair("Reason", details.tripReason), new Pair("Local agent", details.localAgent), new Pair("Consultant", details.consultant)})) {
                    Pair field = (Pair) item;
                    if (field.getSecond() != null) {
                        TripContent.InfoRow((String) field.getFirst(), (String) field.getSecond(), composer2, 0);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    return Unit.INSTANCE;
                }
                // Target and input are cast and passed straight through. Any other types fail at
                // composition.
                F1_2.a((o0.f_2) this.target, (String) this.input, null, 0L, composer3, 0, 12);
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    return Unit.INSTANCE;
                }
                // The section is read from the observable state in input on every run of this
                // body, so the picker always shows the current coordinator section.
                CoordinatorSection coordinatorSection = ((CoordinatorState) ((b0_2) this.input).getValue()).section;
                composer4.Q(-1734150109);
                OverviewViewModel overviewViewModel = (OverviewViewModel) this.target;
                // Here h is the change check, while case 0 uses f. The show reference is rebuilt
                // only when the view model changes or the slot is empty.
                boolean changed2 = composer4.h(overviewViewModel);
                Object rememberedValue2 = composer4.G();
                if (changed2 || rememberedValue2 == l_2.a) {
                    rememberedValue2 = new UnaryFunctionReference(1, overviewViewModel, OverviewViewModel.class, "show", "show(Lcloud/shipmanagement/vebs/coordinator/CoordinatorSection;)V", 0, 5);
                    composer4.a0(rememberedValue2);
                }
                composer4.p(false);
                TripContent.PickerEntryContent(coordinatorSection, (Function1) ((i) rememberedValue2), composer4, 0);
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                    return Unit.INSTANCE;
                }
                // The refresh action built from the view model is cached in the same bracketed
                // slot pattern and recreated only when h reports a change.
                composer5.Q(1784065421);
                OverviewViewModel overviewViewModel2 = (OverviewViewModel) this.target;
                boolean changed3 = composer5.h(overviewViewModel2);
                Object rememberedValue3 = composer5.G();
                if (changed3 || rememberedValue3 == l_2.a) {
                    rememberedValue3 = new CoordinatorActions(overviewViewModel2, 4);
                    composer5.a0(rememberedValue3);
                }
                composer5.p(false);
                // Refresh uses the remembered CoordinatorActions; attach-files calls input
                // directly, so input must be a Function0.
                y2_2.e((Function0) rememberedValue3, null, false, null, null, ScreenComposables.refreshButtonContent, composer5, 196608, 30);
                y2_2.e((Function0) this.input, null, false, null, null, ScreenComposables.attachFilesContent, composer5, 196608, 30);
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                    return Unit.INSTANCE;
                }
                // Builds a row by hand, following the same node sequence as case 1, holding the
                // trip subject as a title followed by the status chip. p(true) closes the row
                // before the secondary lines.
                h_2 verticalAlignment2 = b0.b_2.n;
                n_2 rowModifier = n_2.a;
                x.b0_2 measurePolicy2 = a0_2.b(j_2.a, verticalAlignment2, composer6, 48);
                int compositeKeyHash2 = composer6.P_3;
                l0_2 localMap2 = composer6.m();
                q_2 materializedModifier2 = b0.a_2.d(composer6, rowModifier);
                z0.i nodeFactory2 = z0.j_2.b;
                composer6.U();
                if (composer6.O) {
                    composer6.l(nodeFactory2);
                } else {
                    composer6.d0();
                }
                P.d_2.Q(z0.j_2.f, composer6, measurePolicy2);
                P.d_2.Q(z0.j_2.e, composer6, localMap2);
                z0.h_2 keyHashSetter2 = z0.j_2.g;
                if (composer6.O || !Intrinsics.areEqual(composer6.G(), compositeKeyHash2)) {
                    InlineHelpers.updateCompositeKeyHash(compositeKeyHash2, composer6, compositeKeyHash2, keyHashSetter2);
                }
                P.d_2.Q(z0.j_2.d, composer6, materializedModifier2);
                d0_2 rowScope = d0_2.a;
                CompanyTripItem removeRequest = (CompanyTripItem) this.target;
                // Target is the trip item whose subject, status, reference, project, location,
                // date and traveller count feed the card. Input holds the terminology.
                String title = removeRequest.subject;
                U0_2 localTypography = e3_2.a;
                J textStyle = ((d3_2) composer6.k(localTypography)).i;
                N0.k_2 fontWeight = N0.k_2.h;
                Y2_2.b(title, rowScope.a(rowModifier, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer6, 196608, 3120, 55260);
                x.c_2.a(composer6, androidx.compose.foundation.layout.c_2.o(rowModifier, 8));
                TripContent.StatusChip(removeRequest.status, removeRequest.isCancelled, composer6, 0);
                composer6.p(true);
                String reference = removeRequest.orderNo;
                // A blank order number is turned into null so that filterNotNull drops it along
                // with any null project or location. For example, a blank reference, project P1
                // and null location give just "P1", and two present parts are joined with " · ".
                String shownReference = StringsKt.isBlank(reference) ? null : reference;
                String infoLine = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{shownReference, removeRequest.project, removeRequest.location}), " \u00b7 ", "", "", -1, "...", null);
                // The group is entered even when the line is skipped, so Q and p(false) stay
                // balanced whichever branch runs.
                composer6.Q(-1452549145);
                // When all three parts are missing the joined text is empty, so the muted info
                // line is omitted entirely.
                if (!StringsKt.isBlank(infoLine)) {
                    Y2_2.b(infoLine, androidx.compose.foundation.layout.b_2.j(rowModifier, 0.0f, 2, 0.0f, 0.0f, 13), Palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3_2) composer6.k(localTypography)).l, composer6, 432, 0, 65528);
                }
                composer6.p(false);
                String tripDate = removeRequest.tripDate;
                String formattedDate;
                if (tripDate != null) {
                    // Only the leading yyyy-MM-dd part is parsed; a parse failure leaves the date out
                    Object formatted;
                    try {
                        // take(10) keeps the first ten characters, so any time part after the day
                        // is ignored. The month value indexes monthNames from zero, so month 3
                        // uses monthNames[2].
                        f5.h_2 parsedDate = f5.f_2.a(f5.h_2.Companion, StringsKt.take(tripDate, 10));
                        LocalDate localDate = parsedDate.d;
                        formatted = localDate.getDayOfMonth() + " " + DateFormatter.monthNames[localDate.getMonthValue() - 1] + " " + localDate.getYear();
                    } catch (Throwable e) {
                        formatted = r_2.e(e);
                    }
                    // The catch stores r_2.e(e). Any value that is an instance of v4.l_2 maps to
                    // null, so a failed parse behaves like a missing date.
                    formattedDate = (String) (formatted instanceof v4.l_2 ? null : formatted);
                } else {
                    formattedDate = null;
                }
                Terminology terminology2 = (Terminology) this.input;
                String tripLine;
                // The trip line exists only with a formatted date. The day suffix is added only
                // when daysUntilTrip is non-null and in 0..30: 0 gives " (today)", and other
                // values use InlineHelpers.surround with " (in " and " days)". A null result, a
                // negative count or 31 and above leave no suffix.
                if (formattedDate != null) {
                    String tripTerm = RouteFormat.format(terminology2.term("trip").singular);
                    Number daysUntil = removeRequest.daysUntilTrip();
                    String daysSuffix = "";
                    if (daysUntil != null) {
                        int days = daysUntil.intValue();
                        if (days >= 0 && days < 31) {
                            daysSuffix = days == 0 ? " (today)" : InlineHelpers.surround(days, " (in ", " days)");
                            if (daysSuffix == null) {
                                daysSuffix = "";
                            }
                        }
                    }
                    tripLine = tripTerm + " " + formattedDate + daysSuffix;
                } else {
                    tripLine = null;
                }
                // The second line joins the trip line, the count with the traveller noun and, only
                // when the count is above 0, the ticket state. Exactly 1 uses the singular noun,
                // and every other count, 0 included, uses the plural. The warning colour applies
                // only when travellers exist and ticketed() is false. For example, 3 untickeded
                // travellers end in "tickets pending" in warning colour, while 0 travellers show
                // "0" plus the plural noun in muted colour with no ticket state.
                int travellerCount = removeRequest.paxCount;
                boolean ticketed = removeRequest.ticketed();
                TextLine:
                Y2_2.b(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{tripLine, travellerCount + " " + (travellerCount == 1 ? terminology2.term("traveller").singular : terminology2.term("traveller").plural), travellerCount > 0 ? ticketed ? "ticketed" : "tickets pending" : null}), " \u00b7 ", "", "", -1, "...", null), null, (ticketed || travellerCount <= 0) ? Palette.muted : Palette.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3_2) composer6.k(e3_2.a)).l, composer6, 0, 0, 65530);
                return Unit.INSTANCE;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                    return Unit.INSTANCE;
                }
                // The ThunkAction over the view model in input is cached and rebuilt only when the
                // view model changes, and TripScreen receives it with the trip from target.
                composer7.Q(-1353852472);
                TravellerViewModel travellerViewModel = (TravellerViewModel) this.input;
                boolean changed4 = composer7.h(travellerViewModel);
                Object rememberedValue4 = composer7.G();
                if (changed4 || rememberedValue4 == l_2.a) {
                    rememberedValue4 = new ThunkAction(6, travellerViewModel);
                    composer7.a0(rememberedValue4);
                }
                composer7.p(false);
                SupportScreens.TripScreen((TravellerTrip) this.target, (Function0) rememberedValue4, null, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                    return Unit.INSTANCE;
                }
                // The current section is read from the state in target on each run, and the
                // showSection reference bound to the view model in input is cached by the same
                // slot pattern.
                TravellerSection travellerSection = ((TravellerState) ((b0_2) this.target).getValue()).section;
                composer8.Q(-1353832306);
                TravellerViewModel travellerViewModel2 = (TravellerViewModel) this.input;
                boolean changed5 = composer8.h(travellerViewModel2);
                Object rememberedValue5 = composer8.G();
                if (changed5 || rememberedValue5 == l_2.a) {
                    rememberedValue5 = new UnaryFunctionReference(1, travellerViewModel2, TravellerViewModel.class, "showSection", "showSection(Lcloud/shipmanagement/vebs/traveller/TravellerSection;)V", 0, 6);
                    composer8.a0(rememberedValue5);
                }
                composer8.p(false);
                SupportScreens.SectionRow(travellerSection, (Function1) ((i) rememberedValue5), composer8, 0);
                return Unit.INSTANCE;
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                    return Unit.INSTANCE;
                }
                // target drives the first button and input drives the second; both must be Function0.
                y2_2.e((Function0) this.target, null, false, null, null, FormLambdas.REFRESH_ICON, composer9, 196608, 30);
                y2_2.e((Function0) this.input, null, false, null, null, FormLambdas.SIGN_OUT_ICON, composer9, 196608, 30);
                return Unit.INSTANCE;
            case 9:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                    return Unit.INSTANCE;
                }
                // The OK button is enabled only while PlatformRegistry.isBusy on the state in
                // input returns false. Its click action is target, which must be a Function0.
                boolean enabled = !PlatformRegistry.isBusy((b0_2) this.input);
                y2_2.g((Function0) this.target, null, enabled, null, null, null, null, null, null, ScreenComposables.okButtonContent, composer10, 805306368, 506);
                return Unit.INSTANCE;
            // Any kind outside 0 to 9 lands here. Target is passed as X_2 and input as X.a_2,
            // along with Palette.typography.
            default:
                p_2 composer11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                    return Unit.INSTANCE;
                }
                H1_2.a((X_2) this.target, null, Palette.typography, (X.a_2) this.input, composer11, 384);
                return Unit.INSTANCE;
        }
    }
}
