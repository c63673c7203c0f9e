/*
 * Holds many zero-argument callbacks in one class, each stored with a receiver, an integer kind
 * and an argument. invoke switches on kind and casts owner and input to the types that branch
 * expects, so a wrong pairing throws ClassCastException. The branches cover back navigation on the
 * coordinator and traveller screens, replacing the overview text and reloading trips, and
 * forwarding section selections or order ids to callbacks. Others cut the path out of a request
 * string, open tel: and booking links, and check a list state. The last two build name tables for
 * serial descriptors: one registers enum constant names, one maps element names to element
 * indices.
 */
package app.resources.init;

import A0.q0_2;

import app.travel.ui.CoordinatorSection;
import app.travel.ui.CoordinatorState;
import app.travel.ui.OverviewViewModel;

import O3.H_2;

import P.b0_2;

import app.traveller.TravellerSection;
import app.travel.ui.TripContent;
import app.traveller.LookupPair;
import app.traveller.TravellerOnlineBooking;
import app.traveller.TravellerState;
import app.traveller.TravellerTrip;
import app.traveller.TravellerViewModel;

import app.ui.PlatformRegistry;

import V4.S_2;

import Y4.T_2;

import io.ktor.utils.io.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import t5.c0_2;
import t5.y_2;

import u5.u_2;

import y.x_2;

// Each case is a separate lambda body, selected by kind.
public final class DeferredAction implements Function0 {
    /**
     * Argument of the selected branch, cast per case: a state holder, a string, a request, a trip,
     * a booking, a list or a JSON instance.
     */
    public final Object input;
    /**
     * Receiver of the selected branch, cast per case: a view model, a callback, a launcher, a
     * list, an enum holder or a descriptor.
     */
    public final Object owner;
    public final int kind;

    /**
     * Arguments come as owner, kind, payload, whereas ThunkAction and DispatchLambda take the kind
     * first.
     */
    public DeferredAction(Object arrOrVm, int k, Object payload) {
        this.kind = k;
        this.owner = arrOrVm;
        this.input = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The source is wrapped in a WriteBodyCoroutine and handed, with the owner as
                // context, to w_2.n; the e field of its result is returned as the channel.
                S_2 d = S_2.d;
                P3.e_2 src = (P3.e_2) input;
                WriteBodyCoroutine vc = new WriteBodyCoroutine(src, null);
                return ((io.ktor.utils.io.k_2) w_2.n(d, (z4.i) owner, vc, 2).e);
            }
            case 1: {
                b0_2 flow = (b0_2) input;
                Integer sel = ((CoordinatorState) flow.getValue()).tripId;
                OverviewViewModel vm = (OverviewViewModel) owner;
                // Back handling: with a selected id, clearMessage closes the trip (it clears the
                // id). Without one, navigation returns to the Overview section.
                if (sel != null) {
                    vm.clearMessage();
                } else {
                    vm.selectSection(CoordinatorSection.Overview);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b0_2 flow = (b0_2) input;
                // Same back rule for the traveller screen: an open trip is cleared, otherwise the
                // Trips section is shown.
                TravellerTrip trip = ((TravellerState) flow.getValue()).getSelectedTrip();
                TravellerViewModel vm = (TravellerViewModel) owner;
                if (trip != null) {
                    vm.clearTrip();
                } else {
                    vm.selectSection(TravellerSection.Trips);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                OverviewViewModel vm = (OverviewViewModel) owner;
                String novelty = (String) input;
                Intrinsics.checkNotNullParameter(novelty, "view");
                T_2 state = vm.uiState;
                // Retry loop: each pass copies the state just read with the new text in the fifth
                // argument and repeats until k accepts the swap from that read value, so a
                // concurrent change is not overwritten.
                while (true) {
                    Object old_state = state.getValue();
                    CoordinatorState old = (CoordinatorState) old_state;
                    CoordinatorState next = CoordinatorState.copy(
                            old,
                            null, null, null, false, novelty, null,
                            null, 0, false, false, null,
                            null, null, false, null, false,
                            false, null, false, null, null,
                            false, null, null, null,
                            33554415
                    );
                    if (state.k(old_state, next)) break;
                }
                // Trips are reloaded only after the new text is in the state, so the load sees it.
                vm.loadTrips(false);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 cb = (Function1) owner;
                CoordinatorSection sec = (CoordinatorSection) input;
                // Forwards the chosen coordinator section unchanged to the stored callback.
                cb.invoke(sec);
                return Unit.INSTANCE;
            }
            case 5: {
                String result = "";
                // With an empty owner list the branch returns "" and the request is not read.
                if (!((ArrayList) owner).isEmpty()) {
                    H_2 req = (H_2) input;
                    // The '/' search starts past the length of req.g.a plus 3; for a length of 4
                    // it starts at index 7, so the first '/' found follows the host part.
                    int host_start = StringsKt.indexOf(
                            req.e, '/',
                            req.g.a.length() + 3,
                            false
                    );
                    // No '/' after that start leaves the result as "".
                    if (host_start != -1) {
                        String full = req.e;
                        char[] delim = new char[]{'?', '#'};
                        // The path ends at the first '?' or '#' after the slash; with the slash at
                        // 8 and '?' at 10, the result is characters 8 and 9, and without either
                        // mark it runs to the end.
                        int cut = StringsKt.indexOfAny(
                                full, delim, host_start, false
                        );
                        if (cut == -1) {
                            String tail = full.substring(host_start);
                            Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                            result = tail;
                        } else {
                            String path = full.substring(host_start, cut);
                            Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                            result = path;
                        }
                    }
                }
                return result;
            }
            case 6: {
                Function1 handler = (Function1) owner;
                TravellerSection sel = (TravellerSection) input;
                handler.invoke(sel);
                return Unit.INSTANCE;
            }
            case 7: {
                q0_2 launcher = (q0_2) owner;
                String num = (String) input;
                try {
                    // All spaces are removed before "tel:" is prefixed, so "12 34" becomes
                    // "tel:1234".
                    String clean = StringsKt.replace(num, " ", "", false);
                    launcher.a("tel:".concat(clean));
                } catch (Throwable th) {
                    // Any failure from the launcher goes to u5.r_2.e and the branch still returns
                    // Unit.INSTANCE.
                    u5.r_2.e(th);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LookupPair sec = (LookupPair) owner;
                String screen = sec.code;
                int idx = TripContent.STABLE;
                ((b0_2) input).setValue(screen);
                return Unit.INSTANCE;
            }
            case 9: {
                TravellerTrip trip = (TravellerTrip) input;
                Integer order_id = trip.orderId;
                Function1 cb = (Function1) owner;
                // orderId is an Integer and is passed to the callback as is, null included.
                cb.invoke(order_id);
                return Unit.INSTANCE;
            }
            case 10: {
                q0_2 launcher = (q0_2) owner;
                TravellerOnlineBooking ob = (TravellerOnlineBooking) input;
                try {
                    // The booking url goes straight to the launcher; failures are handled as in
                    // the phone branch.
                    launcher.a(ob.url);
                } catch (Throwable ex) {
                    u5.r_2.e(ex);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                b0_2 flow = (b0_2) input;
                // The owner callback runs only while PlatformRegistry.isActive reports false for
                // this state holder.
                if (!PlatformRegistry.isActive(flow)) {
                    ((Function0) owner).invoke();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                x_2 it = (x_2) owner;
                // Yields true only when it.d.b.e() is 0, the input list is not empty and it.h().m
                // is above zero; any one of them failing gives false.
                return it.d.b.e() != 0
                       || ((ArrayList) input).isEmpty()
                       || it.h().m <= 0 ? false : true;
            }
            case 13: {
                y_2 sh = (y_2) owner;
                sh.getClass();
                Enum[] cts = sh.a;
                int length = cts.length;
                String ser = (String) input;
                // The name table is sized to the number of constants, and each name is added in
                // array order, so the constant at position i gets index i.
                c0_2 sd = new t5.x_2(ser, length);
                for (Enum c : cts) sd.m(c.name(), false);
                return sd;
            }
            default: {
                LinkedHashMap out = new LinkedHashMap();
                u5.d_2 json = (u5.d_2) input;
                boolean lenientNames = json.a.m;
                r5.g_2 desc = (r5.g_2) owner;
                // Names are lowercased only when json.a.m is set and the descriptor's i() equals
                // r5.i.e.
                boolean igcase = lenientNames
                               && Intrinsics.areEqual(desc.i(), r5.i.e);
                v5.q_2.k(
                        desc,
                        json
                );
                int n = desc.l();
                for (int k = 0; k < n; k++) {
                    Iterable ann = desc.g(k);
                    ArrayList subset = new ArrayList();
                    for (Object o : ann) {
                        if (o instanceof u_2) subset.add(o);
                    }
                    // singleOrNull gives null when an element has no u_2 annotation or more than
                    // one, so only a lone annotation contributes alternative names.
                    u_2 meta = (u_2) CollectionsKt.singleOrNull(subset);
                    if (meta != null) {
                        String[] alts = meta.names();
                        if (alts != null) {
                            // Each alternative name is registered for element index k, lowercased
                            // first when igcase holds.
                            for (String alt : alts) {
                                String key = alt;
                                if (igcase) {
                                    Locale root = Locale.ROOT;
                                    String lc = key.toLowerCase(root);
                                    Intrinsics.checkNotNullExpressionValue(
                                            lc, "toLowerCase(...)"
                                    );
                                    key = lc;
                                }
                                v5.q_2.c(out, desc, key, k);
                            }
                        }
                    }
                    String fallback;
                    // The element's own name is added only in the lowercase mode; otherwise
                    // fallback stays null and nothing more is added for this element.
                    if (igcase) {
                        Locale root = Locale.ROOT;
                        String lc = desc.a(k).toLowerCase(root);
                        Intrinsics.checkNotNullExpressionValue(
                                lc, "toLowerCase(...)"
                        );
                        fallback = lc;
                    } else fallback = null;
                    if (fallback != null) {
                        v5.q_2.c(
                                out, desc, fallback, k
                        );
                    }
                }
                // When no names were collected, MapsKt.emptyMap() is returned in place of the empty map.
                return out.isEmpty() ? MapsKt.emptyMap() : out;
            }
        }
    }
}
