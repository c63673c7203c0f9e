/*
 * Composable content for two buttons, chosen by variant. Variant 0 draws w2_2.a while
 * state.uploading is true; otherwise it draws a file icon, a gap and the text "Upload for the
 * travel desk". Any other variant draws w2_2.a while state.requesting is true, and otherwise the
 * text "Send the request". Each branch checks the change flags before drawing anything.
 */
package app.travel.ui;

import M.Y2_2;
import M.w2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitButtonContent implements Function3 {
    public final int variant;
    public final CoordinatorState state;

    public SubmitButtonContent(CoordinatorState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        b0.n_2 modifier = b0.n_2.a;
        CoordinatorState state = this.state;
        switch(this.variant) {
            case 0: {
                x.c0_2 rowScope = (x.c0_2)receiver;
                P.p_2 composer = (P.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // (changed & 0x11) == 16 holds when bit 0x10 is set and bit 0x01 is clear; only
                // then, and only if composer.x() is also true, is composer.L() called in place of
                // any content.
                if((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                else if(state.uploading) {
                    // Each content branch is bracketed by composer.Q with its own constant and
                    // composer.p(false); the constants differ between branches and the two calls
                    // must stay paired.
                    composer.Q(1483834880);
                    b0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(modifier, 18);
                    w2_2.a(indicatorModifier, 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                }
                else {
                    composer.Q(1483939939);
                    o0.f_2 icon = a.a_2.d;
                    // When a.a_2.d is null, the icon is built from the path below and stored back
                    // into it, so later calls reuse the stored value rather than rebuilding the
                    // path.
                    if(icon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = o0.G_2.a;
                        i0.S_2 fill = new i0.S_2(i0.t_2.b);
                        O5.b_2 path = new O5.b_2(3);
                        path.l(14.0F, 2.0F);
                        path.j(6.0F, 2.0F);
                        path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.j(4.0F, 20.0F);
                        path.g(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.j(18.0F, 22.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(20.0F, 8.0F);
                        path.k(-6.0F, -6.0F);
                        path.e();
                        path.l(18.0F, 20.0F);
                        path.j(6.0F, 20.0F);
                        path.j(6.0F, 4.0F);
                        path.i(7.0F);
                        path.q(5.0F);
                        path.i(5.0F);
                        path.q(11.0F);
                        path.e();
                        path.l(8.0F, 15.01F);
                        path.k(1.41F, 1.41F);
                        path.j(11.0F, 14.84F);
                        path.j(11.0F, 19.0F);
                        path.i(2.0F);
                        path.q(-4.16F);
                        path.k(1.59F, 1.59F);
                        path.j(16.0F, 15.01F);
                        path.j(12.01F, 11.0F);
                        path.e();
                        o0.e_2.a(builder, path.d, fill);
                        icon = a.a_2.d = builder.b();
                    }
                    // The icon and the w2_2.a call in the uploading case both use a modifier from
                    // c_2.k(modifier, 18), so the layout does not change size when state.uploading
                    // flips.
                    M.F1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                    Y2_2.b("Upload for the travel desk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                x.c0_2 rowScope = (x.c0_2)receiver;
                P.p_2 composer = (P.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // The receiver name checked here differs from the one in variant 0, which matches
                // this branch being used with a different button.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                else if(state.requesting) {
                    composer.Q(-1918112392);
                    b0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(modifier, 18);
                    long color = i0.t_2.c;
                    // Unlike the upload branch, this call passes i0.t_2.c as the second argument
                    // and a different pair of trailing integers.
                    w2_2.a(indicatorModifier, color, 2, 0L, 0, composer, 438, 24);
                    composer.p(false);
                }
                else {
                    composer.Q(-754607457);
                    Y2_2.b("Send the request", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
