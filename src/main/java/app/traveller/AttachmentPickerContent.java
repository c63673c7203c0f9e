/*
 * One three-argument function object serves five button bodies, and the kind field picks which one
 * runs. Each body reads the shared state, but the branches expect different stored types. Case 1
 * casts it to List, case 3 to Boolean, and cases 0 and 2 to TravellerExtrasState. The default body
 * passes the state to PlatformRegistry.isBusy. Creating this object with a kind whose body expects
 * a different type throws ClassCastException when it is invoked.
 */
package app.traveller;

import M.F1_2;
import M.Y2_2;
import M.w2_2;

import P.b0_2;
import P.p_2;

import b0.n_2;

import i0.t_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.c0_2;

public final class AttachmentPickerContent implements Function3 {
    public final int kind;
    public final b0_2 state;

    public AttachmentPickerContent(b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        n_2 modifier = n_2.a;
        switch (kind) {
            case 1:
                c0_2 rowScope = (c0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The body runs unless the changed bits masked with 17 equal 16 and composer.x()
                // is true; in that case only composer.L() is called. For example, changed 16 gives
                // 16, so x() decides; changed 17 gives 17, so the body always runs.
                if ((changed & 17) != 16 || !composer.x()) {
                    F1_2.a(Y5.c_2.B(), null, null, 0L, composer, 48, 12);
                    int level = TravellerColors.level;
                    // An empty list selects the first-photo prompt; one or more items select "Add
                    // another".
                    Y2_2.b(((List) this.state.getValue()).isEmpty() ? "Add a photo (baggage tag, boarding pass\u2026)" : "Add another", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            // Although written before cases 3, 0 and 2, default matches only kinds with no case
            // label, such as 4 or a negative kind.
            default:
                c0_2 rowScope2 = (c0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else if (app.ui.PlatformRegistry.isBusy(this.state)) {
                    composer2.Q(347508697);
                    w2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 18), t_2.c, 2, 0L, 0, composer2, 438, 24);
                    composer2.p(false);
                } else {
                    composer2.Q(-958617450);
                    Y2_2.b("Write it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            case 3:
                c0_2 rowScope3 = (c0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    // True selects the hide label and false the change label, with the accent
                    // color passed in both cases.
                    String label = ((Boolean) this.state.getValue()).booleanValue() ? "Hide the server address" : "Change the server";
                    M.d3_2 typography = app.theme.AppType.typography;
                    Y2_2.b(label, null, app.theme.AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 0:
                c0_2 rowScope4 = (c0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    int level4 = TravellerColors.level;
                    // While uploading is true, the single w2_2.a call replaces the three calls of
                    // the other branch; both branches pair a Q call with p(false).
                    if (((TravellerExtrasState) this.state.getValue()).uploading) {
                        composer4.Q(1983043193);
                        w2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 18), t_2.c, 2, 0L, 0, composer4, 438, 24);
                        composer4.p(false);
                    } else {
                        composer4.Q(1983167286);
                        F1_2.a(Y5.c_2.B(), null, null, 0L, composer4, 48, 12);
                        x.c_2.a(composer4, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                        Y2_2.b("Choose photos or files", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                        composer4.p(false);
                    }
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 2:
                c0_2 rowScope5 = (c0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    int level5 = TravellerColors.level;
                    // While helpSending is true, the w2_2.a call replaces the send label.
                    if (((TravellerExtrasState) this.state.getValue()).helpSending) {
                        composer5.Q(-1419646943);
                        w2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 18), t_2.c, 2, 0L, 0, composer5, 438, 24);
                    } else {
                        composer5.Q(-322886433);
                        Y2_2.b("\ud83c\udd98 Send to my travel desk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    }
                    // This single p(false) closes whichever Q call ran above, so each branch must
                    // keep exactly one Q call.
                    composer5.p(false);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
        }
    }
}
