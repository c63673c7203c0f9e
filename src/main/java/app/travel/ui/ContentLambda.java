/*
 * Renders one of six UI bodies behind a single Function3, chosen by caseIndex when invoke runs: a
 * padded box with an indicator and a trip-count effect, a button's label or indicator, a five-tab
 * navigation bar, a flow row of selectable LookupPair items, the screen for the current traveller
 * section, and a dropdown list of options. The three fields are set once in the constructor, and
 * each branch reads payload and holder as its data and its callback or state. Each branch first
 * tests the flags argument and p.x() to choose between running its body and calling p.L(). Inside
 * a body, each p.Q(...) is closed by p.p(false) and each p.U() block by p.p(true). Callbacks are
 * reused from p.G() unless an input check reports true, in which case a new one is built and
 * handed to p.a0.
 */
package app.travel.ui;

import M.Y2_2;
import M.w2_2;
import M.y2_2;

import app.options.DropdownOptions;
import app.resources.init.DeferredAction;
import app.resources.init.SelectedIndexCallback;
import app.traveller.LookupPair;
import app.traveller.ContentLabelLambda;
import app.traveller.FilePickerLabel;
import app.traveller.NextStep;
import app.traveller.StateSetterAction;
import app.traveller.SupportScreens;
import app.traveller.TravellerExtrasState;
import app.traveller.TravellerSection;
import app.traveller.TravellerState;
import app.traveller.TravellerViewModel;
import app.traveller.TripUiKt;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda with three arguments whose body is picked by caseIndex. The types of payload and holder
 * depend on the case: 0 takes CoordinatorState and OverviewViewModel; 1 takes NextStep and a
 * P.b0_2 holding TravellerExtrasState; 2 takes the selected TravellerSection and a Function1; 3 takes
 * a List of ChipOption and a P.b0_2 holding a String key; 4 takes TravellerViewModel and a P.b0_2
 * holding TravellerState; any other index takes a Function1 and a P.f0_2. A mismatched pairing fails
 * with ClassCastException on the first cast.
 */
public final class ContentLambda implements Function3 {
    /**
     * Fixed at construction and read once per invoke, so a given instance always renders the same
     * branch.
     */
    public final int caseIndex;
    /**
     * Second input of the chosen branch: an OverviewViewModel, a P.b0_2 or P.f0_2 read for its
     * current value, or a Function1 called when a tab is chosen, depending on caseIndex.
     */
    public final Object holder;
    /**
     * First input of the chosen branch: CoordinatorState, NextStep, the selected TravellerSection,
     * a List of LookupPair, a TravellerViewModel, or the Function1 handed to
     * SelectedIndexCallback.
     */
    public final Object payload;

    /**
     * Parameters arrive as payload, caseIndex, holder, which is not the field order; callers must
     * keep this order or the casts in invoke fail.
     */
    public ContentLambda(Object payload, int caseIndex, Object holder) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.holder = holder;
    }

    /**
     * Arguments are the receiver scope, the P.p_2 instance every branch works through, and an int
     * flags value boxed as a Number; their runtime types must match caseIndex, because each branch
     * casts them without checking.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Every index outside 0 to 4 falls through to the default case. Every case returns
        // Unit.INSTANCE.
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                P.p_2 p = (P.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The body runs unless flags & 17 equals 16 and p.x() is true. Example: flags 16
                // gives 16 & 17 = 16, so p.x() decides; flags 17 gives 17, and the body runs
                // without p.x() being called.
                if ((flags & 17) != 16 || !p.x()) {
                    // The boxed trip count is passed to P.d_2.e below, so that call's argument
                    // changes only when trips.size() changes, not when a trip's contents change.
                    Integer size = Integer.valueOf(((CoordinatorState) this.payload).trips.size());
                    p.Q(1554884812);
                    OverviewViewModel vm = (OverviewViewModel) this.holder;
                    // A new TripCountEffect is built only when p.h(vm) reports true or p.G()
                    // returns the P.l_2.a marker; otherwise the object from p.G() is reused, and
                    // p.a0 stores any newly built one.
                    boolean inv = p.h(vm);
                    Object o = p.G();
                    if (inv || o == P.l_2.a) {
                        o = new TripCountEffect(vm, null);
                        p.a0(o);
                    }
                    Function2 eFn = (Function2) o;
                    p.p(false);
                    P.d_2.e(eFn, p, size);

                    // Centered progress indicator while the list loads
                    b0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12);
                    x0.F_2 boxPolicy = x.n_2.e(b0.b_2.h, false);
                    int boxKey = p.P_3;
                    P.l0_2 boxLocals = p.m();
                    b0.q_2 boxContent = b0.a_2.d(p, boxModifier);
                    z0.i boxConstructor = z0.j_2.b;
                    // Block sequence: p.U() opens it, then p.l(boxConstructor) runs only when p.O
                    // is true and p.d0() otherwise. The P.d_2.Q calls pass policy, locals and
                    // modifier with their z0.j_2 keys, and p.p(true) closes the block after the
                    // indicator. The same sequence recurs in the later branches.
                    p.U();
                    if (p.O) {
                        p.l(boxConstructor);
                    } else {
                        p.d0();
                    }
                    P.d_2.Q(z0.j_2.f, p, boxPolicy);
                    P.d_2.Q(z0.j_2.e, p, boxLocals);
                    z0.h_2 setBoxKey = z0.j_2.g;
                    // boxKey is written through i2.a_2.m only when p.O is true or the value from
                    // p.G() differs from it, so an unchanged key costs one comparison.
                    if (p.O || !Intrinsics.areEqual(p.G(), boxKey)) {
                        i2.a_2.m(boxKey, p, boxKey, setBoxKey);
                    }
                    P.d_2.Q(z0.j_2.d, p, boxContent);
                    w2_2.a(androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 24), 0L, 0.0F, 0L, 0, p, 6, 30);
                    p.p(true);
                } else {
                    // Taken when flags & 17 is 16 and p.x() is true; none of the body runs.
                    p.L();
                }
                break;
            }
            case 1: {
                x.c0_2 scope = (x.c0_2) scopeArg;
                P.p_2 p = (P.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) != 16 || !p.x()) {
                    int j = TripContent.STABLE;
                    // Each invoke reads the current checkingIn through the P.b0_2 holder, so the
                    // branch switches between label and indicator whenever that value differs.
                    boolean ch = ((TravellerExtrasState) ((P.b0_2) this.holder).getValue()).checkingIn;
                    // Each arm opens its own p.Q group with a distinct key, and the single
                    // p.p(false) after the if closes whichever group was opened.
                    if (!ch) {
                        p.Q(408349546);
                        // The text is the NextStep label after a fixed prefix character and a
                        // space.
                        M.Y2_2.b("\u2714 " + ((NextStep) this.payload).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
                    } else {
                        p.Q(-226167764);
                        M.w2_2.a(androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 18), i0.t_2.c, 2, 0L, 0, p, 438, 24);
                    }
                    p.p(false);
                } else {
                    p.L();
                }
                break;
            }
            case 2: {
                x.c0_2 scope = (x.c0_2) scopeArg;
                P.p_2 p = (P.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");

                int checked = flags;
                // If the 2 and 4 bits (mask 6) are both clear, the branch adds 4 when p.f(scope)
                // is true and 2 otherwise, so checked always carries one of them.
                if ((flags & 6) == 0) {
                    checked = flags | ((p.f(scope)) ? 4 : 2);
                }
                // Example: flags 16 with p.f(scope) false gives checked 18, and 18 & 19 = 18
                // leaves the choice to p.x(); with p.f true checked is 20, 20 & 19 = 16, and the
                // body runs.
                if ((checked & 19) != 18 || !p.x()) {
                    // Each tab is a Triple of section, label and icon; the listOf order below is
                    // the order the tabs are emitted, independent of TravellerSection ordinals.
                    Triple tripsTab = new Triple(TravellerSection.Trips, "Trips", Y5.c_2.F());

                    // The icon path is built only while the static r0.c_2.b is null and is then
                    // stored there, so later invocations reuse the same object.
                    o0.f_2 messagesIcon = r0.c_2.b;
                    if (messagesIcon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = o0.G_2.a;
                        i0.S_2 fill = new i0.S_2(i0.t_2.b);
                        O5.b_2 path = new O5.b_2(3);
                        path.l(20.0f, 2.0f);
                        path.j(4.0f, 2.0f);
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(18.0f);
                        path.k(4.0f, -4.0f);
                        path.i(14.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(22.0f, 4.0f);
                        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e();
                        path.l(20.0f, 16.0f);
                        path.j(6.0f, 16.0f);
                        path.k(-2.0f, 2.0f);
                        path.j(4.0f, 4.0f);
                        path.i(16.0f);
                        path.q(12.0f);
                        path.e();
                        o0.e_2.a(builder, path.d, fill);
                        messagesIcon = builder.b();
                        r0.c_2.b = messagesIcon;
                    }
                    Triple messagesTab = new Triple(TravellerSection.Messages, "Messages", messagesIcon);

                    // Same lazy pattern, cached in Y5.c_2.d.
                    o0.f_2 helpIcon = Y5.c_2.d;
                    if (helpIcon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.Sos", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = o0.G_2.a;
                        i0.S_2 fill = new i0.S_2(i0.t_2.b);
                        O5.b_2 path = new O5.b_2(3);
                        path.l(13.5f, 7.0f);
                        path.i(-3.0f);
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(6.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(3.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(9.0f);
                        path.f(15.5f, 7.9f, 14.6f, 7.0f, 13.5f, 7.0f);
                        path.e();
                        path.l(13.5f, 15.0f);
                        path.i(-3.0f);
                        path.p(9.0f);
                        path.i(3.0f);
                        path.p(15.0f);
                        path.e();
                        path.l(1.0f, 15.0f);
                        path.i(4.0f);
                        path.q(-2.0f);
                        path.h(3.0f);
                        path.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.p(9.0f);
                        path.g(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.i(4.0f);
                        path.q(2.0f);
                        path.h(3.0f);
                        path.q(2.0f);
                        path.i(2.0f);
                        path.g(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.q(2.0f);
                        path.g(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.h(1.0f);
                        path.p(15.0f);
                        path.e();
                        path.l(17.0f, 15.0f);
                        path.i(4.0f);
                        path.q(-2.0f);
                        path.i(-2.0f);
                        path.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.p(9.0f);
                        path.g(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.i(4.0f);
                        path.q(2.0f);
                        path.i(-4.0f);
                        path.q(2.0f);
                        path.i(2.0f);
                        path.g(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.q(2.0f);
                        path.g(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.i(-4.0f);
                        path.p(15.0f);
                        path.e();
                        o0.e_2.a(builder, path.d, fill);
                        helpIcon = builder.b();
                        Y5.c_2.d = helpIcon;
                    }
                    Triple helpTab = new Triple(TravellerSection.Help, "Get help", helpIcon);
                    Triple docsTab = new Triple(TravellerSection.Documents, "Documents", F5.l_2.y());

                    // Same lazy pattern, cached in D2.a_2.h.
                    o0.f_2 profileIcon = D2.a_2.h;
                    if (profileIcon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = o0.G_2.a;
                        i0.S_2 fill = new i0.S_2(i0.t_2.b);
                        O5.b_2 path = new O5.b_2(3);
                        path.l(12.0f, 12.0f);
                        path.g(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.n(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.n(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.n(1.79f, 4.0f, 4.0f, 4.0f);
                        path.e();
                        path.l(12.0f, 14.0f);
                        path.g(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.q(2.0f);
                        path.i(16.0f);
                        path.q(-2.0f);
                        path.g(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.e();
                        o0.e_2.a(builder, path.d, fill);
                        profileIcon = builder.b();
                        D2.a_2.h = profileIcon;
                    }
                    Triple profileTab = new Triple(TravellerSection.Profile, "Profile", profileIcon);

                    // Five tabs in fixed order; each loop pass emits one item through M.a2_2.b.
                    List tabs = CollectionsKt.listOf(new Triple[]{tripsTab, messagesTab, helpTab, docsTab, profileTab});
                    Iterator it = tabs.iterator();
                    while (it.hasNext()) {
                        Triple tab = (Triple) it.next();
                        TravellerSection tabSection = (TravellerSection) tab.getFirst();
                        String tabLabel = (String) tab.getSecond();
                        o0.f_2 tabIcon = (o0.f_2) tab.getThird();

                        // Only the Help tab gets true here, and both label lambdas receive the
                        // value.
                        boolean helpLabelStyle = (tabSection == TravellerSection.Help);
                        // Reference comparison works because TravellerSection is an enum, as the
                        // ordinal() call elsewhere shows.
                        boolean selected = (TravellerSection) this.payload == tabSection;

                        p.Q(-1794700130);
                        Function1 onSelected = (Function1) this.holder;
                        // The non-short-circuit | makes both p.f calls run on every pass; the
                        // DeferredAction with code 6 is rebuilt when either reports true or p.G()
                        // returns P.l_2.a.
                        boolean inv = p.f(onSelected) | p.f(tabSection);
                        Object o = p.G();
                        if (inv || o == P.l_2.a) {
                            o = new DeferredAction(onSelected, 6, tabSection);
                            p.a0(o);
                        }
                        Function0 onTabSelected = (Function0) o;
                        p.p(false);

                        // The flags passed are the 2, 4 and 8 bits of checked (mask 14) OR
                        // 0x180c00; for checked 4 that is 0x180c04. The icon and label go in as
                        // ContentLabelLambda and FilePickerLabel, each wrapped by X.f_2.b with a
                        // fixed key.
                        M.a2_2.b(scope, selected, onTabSelected,
                            X.f_2.b(1900424367, new ContentLabelLambda(tabIcon, tabLabel, helpLabelStyle), p),
                            null, false,
                            X.f_2.b(-1003458420, new FilePickerLabel(tabLabel, helpLabelStyle), p),
                            false,
                            y2_2.h(p),
                            null, p, checked & 14 | 0x180c00, 344);
                    }
                } else {
                    p.L();
                }
                break;
            }
            case 3: {
                x.K scope = (x.K) scopeArg;
                P.p_2 p = (P.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((flags & 17) != 16 || !p.x()) {
                    // One selectable item is emitted per list entry, in list order; an empty list
                    // emits nothing.
                    Iterator iter = ((List) this.payload).iterator();
                    while (iter.hasNext()) {
                        LookupPair item = (LookupPair) iter.next();
                        int j2 = TripContent.STABLE;
                        P.b0_2 state = (P.b0_2) this.holder;
                        // An item is selected when the P.b0_2 value equals item.code under
                        // Intrinsics.areEqual, which also treats two nulls as equal.
                        boolean isSelected = Intrinsics.areEqual((String) state.getValue(), item.code);

                        p.Q(357510482);
                        // Only p.f(item) is checked, so the DeferredAction with code 8 is rebuilt
                        // only when that reports true or p.G() returns P.l_2.a.
                        boolean inv = p.f(item);
                        Object o = p.G();
                        if (inv || o == P.l_2.a) {
                            o = new DeferredAction(item, 8, state);
                            p.a0(o);
                        }
                        Function0 onTripSelected = (Function0) o;
                        p.p(false);

                        M.W_2.c(isSelected, onTripSelected,
                            X.f_2.b(-673282326, new TripSectionRenderer(7, item), p),
                            null, false, null, null, null,
                            null, null, null, null,
                            p, 384, 0);
                    }
                } else {
                    p.L();
                }
                break;
            }
            case 4: {
                x.V_2 paddingValues = (x.V_2) scopeArg;
                P.p_2 p = (P.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");

                int checked = flags;
                // Same bit completion as the navigation branch, here keyed on p.f(paddingValues).
                if ((flags & 6) == 0) {
                    checked = flags | ((p.f(paddingValues)) ? 4 : 2);
                }
                if ((checked & 19) != 18 || !p.x()) {
                    // Only paddingValues.c() reaches the modifier; the other three numeric
                    // arguments are 0.0f.
                    b0.q_2 body = androidx.compose.foundation.layout.b_2.j(b0.n_2.a, 0.0f, 0.0f, 0.0f, paddingValues.c(), 7);
                    x0.F_2 m = x.n_2.e(b0.b_2.d, false);
                    int key = p.P_3;
                    P.l0_2 density = p.m();
                    b0.q_2 mod = b0.a_2.d(p, body);
                    z0.i construct = z0.j_2.b;
                    p.U();
                    if (p.O) {
                        p.l(construct);
                    } else {
                        p.d0();
                    }
                    P.d_2.Q(z0.j_2.f, p, m);
                    P.d_2.Q(z0.j_2.e, p, density);
                    z0.h_2 setKey = z0.j_2.g;
                    if (p.O || !Intrinsics.areEqual(p.G(), key)) {
                        i2.a_2.m(key, p, key, setKey);
                    }
                    P.d_2.Q(z0.j_2.d, p, mod);

                    P.b0_2 state = (P.b0_2) this.holder;
                    // The ordinal of the current section picks the screen: 0 trips list, 1
                    // messages, 2 documents, 3 help with the trip list, 4 profile. Reordering the
                    // TravellerSection constants changes this mapping.
                    int secIdx = ((TravellerState) state.getValue()).section.ordinal();
                    TravellerViewModel vm = (TravellerViewModel) this.payload;

                    if (secIdx == 0) {
                        p.Q(1007569098);
                        TravellerState tstate = (TravellerState) state.getValue();

                        // The three callbacks are objects naming TravellerViewModel methods
                        // openTrip(I)V, refresh()V and signOut()V. Each sits in its own p.Q group
                        // and is rebuilt only when p.h(vm) reports true or p.G() returns P.l_2.a.
                        p.Q(1007569994);
                        boolean inv2 = p.h(vm);
                        Object o2 = p.G();
                        if (inv2 || o2 == P.l_2.a) {
                            o2 = new A0.s_2(1, vm, TravellerViewModel.class, "openTrip", "openTrip(I)V", 0, 7);
                            p.a0(o2);
                        }
                        K4.i openFn = (K4.i) o2;
                        p.p(false);

                        p.Q(1007571049);
                        boolean inv3 = p.h(vm);
                        Object o3 = p.G();
                        if (inv3 || o3 == P.l_2.a) {
                            o3 = new A0.q_2(0, vm, TravellerViewModel.class, "refresh", "refresh()V", 0, 15);
                            p.a0(o3);
                        }
                        K4.i refreshFn = (K4.i) o3;
                        p.p(false);

                        p.Q(1007572073);
                        boolean inv4 = p.h(vm);
                        Object o4 = p.G();
                        if (inv4 || o4 == P.l_2.a) {
                            o4 = new A0.q_2(0, vm, TravellerViewModel.class, "signOut", "signOut()V", 0, 16);
                            p.a0(o4);
                        }
                        K4.i signOutFn = (K4.i) o4;
                        p.p(false);

                        TripUiKt.TripsList(tstate, (Function1) openFn, (Function0) refreshFn, (Function0) signOutFn, p, 0);
                        // Closes the outer group opened for section 0, after its three inner
                        // groups have closed.
                        p.p(false);
                    } else if (secIdx == 1) {
                        p.Q(1007574416);
                        // The messages and documents screens take no state from this lambda.
                        SupportScreens.MessagesScreen(null, p, 0);
                        p.p(false);
                    } else if (secIdx == 2) {
                        p.Q(1007576977);
                        SupportScreens.DocumentsScreen(null, p, 0);
                        p.p(false);
                    } else if (secIdx == 3) {
                        p.Q(1007579415);
                        TravellerState tstate2 = (TravellerState) state.getValue();
                        // The help screen receives the trips list, read again from the current
                        // state.
                        SupportScreens.GetHelpScreen(tstate2.trips, null, p, 0);
                        p.p(false);
                    } else if (secIdx == 4) {
                        p.Q(1007582157);
                        // signOut is wrapped again under separate group keys, so the profile
                        // screen gets its own callback object rather than the trips list's one.
                        p.Q(1007583241);
                        boolean inv5 = p.h(vm);
                        Object o5 = p.G();
                        if (inv5 || o5 == P.l_2.a) {
                            o5 = new A0.q_2(0, vm, TravellerViewModel.class, "signOut", "signOut()V", 0, 17);
                            p.a0(o5);
                        }
                        K4.i signOut = (K4.i) o5;
                        p.p(false);
                        SupportScreens.ProfileScreen((Function0) signOut, null, p, 0);
                        p.p(false);
                    } else {
                        // An ordinal past 4 closes the group just opened and then throws F3.e_2
                        // with 10, so the p.p(true) below is not reached in that case.
                        p.Q(1007567206);
                        p.p(false);
                        throw new F3.e_2(10);
                    }
                    // Closes the box block opened with p.U(), after whichever screen was emitted.
                    p.p(true);
                } else {
                    p.L();
                }
                break;
            }
            default: {
                x.s_2 scope = (x.s_2) scopeArg;
                P.p_2 p = (P.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((flags & 17) != 16 || !p.x()) {
                    // Outer column block; it first holds the row of options and then the u5.r_2.b
                    // call.
                    b0.q_2 menuContent = androidx.compose.foundation.layout.c_2.o(b0.n_2.a, 300);
                    x.r_2 col = x.q_2.a(x.j_2.c, b0.b_2.p, p, 0);
                    int key = p.P_3;
                    P.l0_2 density = p.m();
                    b0.q_2 modContent = b0.a_2.d(p, menuContent);
                    z0.i constructVertical = z0.j_2.b;
                    p.U();
                    if (p.O) {
                        p.l(constructVertical);
                    } else {
                        p.d0();
                    }
                    P.d_2.Q(z0.j_2.f, p, col);
                    P.d_2.Q(z0.j_2.e, p, density);
                    z0.h_2 setKey2 = z0.j_2.g;
                    if (p.O || !Intrinsics.areEqual(p.G(), key)) {
                        i2.a_2.m(key, p, key, setKey2);
                    }
                    P.d_2.Q(z0.j_2.d, p, modContent);

                    FillElement rowMod = androidx.compose.foundation.layout.c_2.a;
                    // The row of options is nested in the column and reuses constructVertical, the
                    // same z0.j_2.b value used for every block here.
                    x.b0_2 row = x.a0_2.b(x.j_2.a, b0.b_2.m, p, 0);
                    int rowKey = p.P_3;
                    P.l0_2 rowDensity = p.m();
                    b0.q_2 rowContent = b0.a_2.d(p, rowMod);
                    p.U();
                    if (p.O) {
                        p.l(constructVertical);
                    } else {
                        p.d0();
                    }
                    P.d_2.Q(z0.j_2.f, p, row);
                    P.d_2.Q(z0.j_2.e, p, rowDensity);

                    z0.h_2 setKey3 = z0.j_2.g;
                    if (p.O || !Intrinsics.areEqual(p.G(), rowKey)) {
                        i2.a_2.m(rowKey, p, rowKey, setKey3);
                    }
                    P.d_2.Q(z0.j_2.d, p, rowContent);

                    x.d0_2 start = x.d0_2.a;
                    p.Q(-1677463252);
                    // Loops over DropdownOptions.entries with a running index; each entry is cast
                    // to Pair and its first element is the label shown, so an entry of another
                    // type throws ClassCastException.
                    Iterator it2 = DropdownOptions.entries.iterator();
                    int index = 0;
                    P.f0_2 checkedState = (P.f0_2) this.holder;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // idx is taken before the body so index stays the current position
                        // throughout. index turns negative only if it overflows past
                        // Integer.MAX_VALUE, and then w4.m_2.t() is called and a throw follows.
                        int idx = index + 1;
                        if (index < 0) {
                            w4.m_2.t();
                            throw null;
                        }

                        Pair tripOption = (Pair) next;
                        String tripLabel = (String) tripOption.getFirst();

                        b0.q_2 optionMod = start.a(b0.n_2.a, true);

                        p.Q(1029507830);
                        // p.d(index) controls rebuilding, so each position keeps one
                        // StateSetterAction bound to its own index and the shared checkedState.
                        boolean equalIndex = p.d(index);
                        Object oButton = p.G();
                        if (equalIndex || oButton == P.l_2.a) {
                            oButton = new StateSetterAction(index, checkedState, 1);
                            p.a0(oButton);
                        }
                        Function0 onTripOption = (Function0) oButton;
                        p.p(false);

                        b0.q_2 buttonModifier = androidx.compose.foundation.a_2.e(optionMod, false, null, onTripOption, 7);
                        // The spacing of 8 is used twice: as the padding argument to b_2.i and as
                        // the value given to D.e_2.a for the text background.
                        float spacing = 8;
                        b0.q_2 padded = androidx.compose.foundation.layout.b_2.i(buttonModifier, 0.0f, spacing, 1);
                        x0.F_2 rowInner = x.n_2.e(b0.b_2.h, false);
                        int rowInnerKey = p.P_3;
                        P.l0_2 innerDensity = p.m();
                        b0.q_2 innerContent = b0.a_2.d(p, padded);
                        z0.i construct2 = z0.j_2.b;
                        p.U();
                        if (p.O) {
                            p.l(construct2);
                        } else {
                            p.d0();
                        }
                        P.d_2.Q(z0.j_2.f, p, rowInner);
                        P.d_2.Q(z0.j_2.e, p, innerDensity);
                        z0.h_2 setKey4 = z0.j_2.g;
                        if (p.O || !Intrinsics.areEqual(p.G(), rowInnerKey)) {
                            i2.a_2.m(rowInnerKey, p, rowInnerKey, setKey4);
                        }
                        P.d_2.Q(z0.j_2.d, p, innerContent);

                        long tripFontSize = r0.c_2.u(20);
                        long textColor = i0.t_2.g;

                        long previousColor = i0.t_2.f;
                        // The background is DropdownOptions.highlightColor only for the option
                        // whose index equals checkedState.e(); every other option uses i0.t_2.f.
                        // Example: e() returning 2 highlights the third entry.
                        if (checkedState.e() == index) {
                            previousColor = DropdownOptions.highlightColor;
                        }

                        b0.q_2 textMod = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(b0.n_2.a, previousColor, D.e_2.a(spacing)), 4);

                        // The label is drawn with color i0.t_2.g and the size from r0.c_2.u(20).
                        M.Y2_2.b(tripLabel, textMod, textColor, tripFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 3456, 0, 131056);

                        // Closes this option's box; index then advances to idx.
                        p.p(true);
                        index = idx;
                    }
                    // Closes the p.Q group opened before the loop, and the p.p(true) after it
                    // closes the row, so the u5.r_2.b call comes after the row and before the
                    // column closes.
                    p.p(false);
                    p.p(true);

                    z.a_2 menuShape = new z.a_2(8);
                    b0.q_2 menuMod = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 220), 4, 0.0f, 2);
                    p.Q(2140822958);
                    Function1 callback = (Function1) this.payload;
                    boolean inv6 = p.f(callback);
                    Object o6 = p.G();
                    if (inv6 || o6 == P.l_2.a) {
                        // SelectedIndexCallback pairs checkedState with the payload callback. It
                        // is rebuilt only when p.f(callback) reports true or p.G() returns
                        // P.l_2.a, so a change to checkedState alone keeps the existing one.
                        o6 = new SelectedIndexCallback(checkedState, callback);
                        p.a0(o6);
                    }
                    Function1 dismiss = (Function1) o6;
                    p.p(false);

                    u5.r_2.b(menuShape, menuMod, null, null, false, null, null, null, false, dismiss, p, 48, 508);
                    p.p(true);
                } else {
                    p.L();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
