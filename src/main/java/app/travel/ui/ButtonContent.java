/*
 * Supplies four kinds of content through one three-argument invoke, with kind choosing the branch
 * and owner carrying that branch's data. Every branch casts its arguments, requires the first to
 * be non-null, and either emits its content through the composer or calls composer.L() instead.
 * Kind 0 shows a message-count label, 1 hands owner to M.e1_2.b, 2 switches between a progress
 * indicator and a "Sign in" label, and any other kind draws a cached icon, a gap and a booking
 * label.
 */
package app.travel.ui;

import M.Y2_2;
import M.w2_2;

import app.traveller.TravellerState;
import app.traveller.TravellerOnlineBooking;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {

    /**
     * 0, 1 and 2 pick their own branches; every other value uses the default branch.
     */
    public final int kind;
    /**
     * Cast differently per branch, so an owner whose type does not match kind throws
     * ClassCastException when invoked.
     */
    public final Object owner;

    public ButtonContent(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        switch (this.kind) {
            case 0:
                x.c0_2 TextButton = (x.c0_2) object;
                P.p_2 composer = (P.p_2) object1;
                int intValue = ((Number) object2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Masking with 17 keeps bits 0 and 4; content is skipped only when the result is
                // exactly 16 and composer.x() is true, so 16 or 18 may skip while 17 or 0 always
                // render. The other branches use the same test.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // messageTotal is passed to i2.a_2.f between "Show all " and " messages", and
                    // its result is the label text.
                    Y2_2.b(i2.a_2.f(((CompanyTripDetail) this.owner).messageTotal, "Show all ", " messages"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                x.s_2 DatePickerDialog = (x.s_2) object;
                P.p_2 composer2 = (P.p_2) object1;
                int intValue2 = ((Number) object2).intValue();
                Intrinsics.checkNotNullParameter(DatePickerDialog, "$this$DatePickerDialog");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    M.e1_2.b((M.f1) this.owner, null, null, null, null, false, null, composer2, 0);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                x.c0_2 Button = (x.c0_2) object;
                P.p_2 composer3 = (P.p_2) object1;
                int intValue3 = ((Number) object2).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // Each branch opens its own composer.Q key and closes with composer.p(false),
                    // so flipping signingIn swaps groups while keeping the calls balanced.
                    if (((TravellerState) this.owner).signingIn) {
                        // Progress indicator while signing in
                        composer3.Q(1534687192);
                        float strokeWidth = (float) 2.5d;
                        b0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 22);
                        long color;
                        // The indicator color depends on the e2.ThemeAccent.darkTheme flag.
                        if (e2.ThemeAccent.darkTheme) {
                            M.d3_2 typography = e2.ThemeDefaults.typography;
                            // Dark theme takes ThemeAccent.primary; otherwise the fixed i0.t_2.c
                            // is used. Stroke 2.5 and size 22 are fixed.
                            color = e2.ThemeAccent.primary;
                        } else {
                            color = i0.t_2.c;
                        }
                        w2_2.a(indicatorModifier, color, strokeWidth, 0L, 0, composer3, 390, 24);
                        composer3.p(false);
                    } else {
                        composer3.Q(-366130903);
                        Y2_2.b("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                        composer3.p(false);
                    }
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            default:
                x.c0_2 Button2 = (x.c0_2) object;
                P.p_2 composer4 = (P.p_2) object1;
                int intValue4 = ((Number) object2).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // Open-in-new icon, built once and cached
                    o0.f_2 icon = r0.c_2.a_3;
                    // The static r0.c_2.a_3 holds the icon, so only the first invoke that finds it
                    // null builds the path and later ones reuse it.
                    if (icon == null) {
                        o0.e_2 iconBuilder = new o0.e_2("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, true, 96);
                        int defaultFillType = o0.G_2.a;
                        i0.S_2 fill = new i0.S_2(i0.t_2.b);
                        // Two closed subpaths, each begun by l and ended by e(), are added with
                        // the i0.t_2.b fill before b() builds the icon.
                        O5.b_2 path = new O5.b_2(3);
                        path.l(19.0f, 19.0f);
                        path.h(5.0f);
                        path.p(5.0f);
                        path.i(7.0f);
                        path.p(3.0f);
                        path.h(5.0f);
                        path.g(-1.11f, 0.0f, -2.0f, (float) 0.9d, -2.0f, 2.0f);
                        path.q(14.0f);
                        path.g(0.0f, (float) 1.1d, (float) 0.89d, 2.0f, 2.0f, 2.0f);
                        path.i(14.0f);
                        path.g((float) 1.1d, 0.0f, 2.0f, (float) -0.9d, 2.0f, -2.0f);
                        path.q(-7.0f);
                        path.i(-2.0f);
                        path.q(7.0f);
                        path.e();
                        path.l(14.0f, 3.0f);
                        path.q(2.0f);
                        path.i((float) 3.59d);
                        path.k((float) -9.83d, (float) 9.83d);
                        path.k((float) 1.41d, (float) 1.41d);
                        path.j(19.0f, (float) 6.41d);
                        path.p(10.0f);
                        path.i(2.0f);
                        path.p(3.0f);
                        path.i(-7.0f);
                        path.e();
                        o0.e_2.a(iconBuilder, path.d, fill);
                        icon = iconBuilder.b();
                        r0.c_2.a_3 = icon;
                    }
                    // Icon at size 18, then an 8-wide spacer, then the booking's label.
                    M.F1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 18), 0L, composer4, 432, 8);
                    x.c_2.a(composer4, androidx.compose.foundation.layout.c_2.o(b0.n_2.a, 8));
                    Y2_2.b(((TravellerOnlineBooking) this.owner).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
        }
    }
}
