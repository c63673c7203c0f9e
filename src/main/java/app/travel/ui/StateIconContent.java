/*
 * Draws either an eye icon or a button around it, depending on kind, for a Boolean state. The
 * button variant reads the state, keeps one click action that flips it, and builds its icon
 * content as a new instance whose kind follows the state, so the description switches between
 * showing and hiding. The icon itself is kept in a static field and shared by every instance.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 7: the password field's trailing show/hide button (state holds whether the password is shown); kinds 0/1 its icon. */
public final class StateIconContent implements Function2 {
    private static o0.f_2 visibility;
    public final P.b0_2 state;
    public final int kind;

    public StateIconContent(P.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        boolean shown = (Boolean) state.getValue();
        // Kinds 0 and 1 are the button's icon (1 while the password is shown).
        if (kind < 2) {
            M.F1_2.a(icon(), kind == 1 ? "Hide password" : "Show password", null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
        composer.Q(-1022446140);
        boolean changed = composer.f(state);
        Object onClick = composer.G();
        // The click action is made anew only when f(state) is true or G() gives back P.l_2.a;
        // otherwise the one stored earlier through a0 is reused.
        if (changed || onClick == P.l_2.a) {
            onClick = new SetFlagAction(state, 6);
            composer.a0(onClick);
        }
        composer.p(false);
        // The icon content's kind comes from shown: true gives 1 and the Hide password
        // description, false gives 0 and Show password.
        M.y2_2.e((Function0) onClick, null, false, null, null, X.f_2.b(-1022440050, new StateIconContent(state, shown ? 1 : 0), composer), composer, 196608, 30);
        return Unit.INSTANCE;
    }

    /** Icons.Filled.Visibility. */
    private static o0.f_2 icon() {
        // Built on the first call only; both icon kinds draw this same image and differ only in
        // their description.
        if (visibility == null) {
            o0.e_2 builder = new o0.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            O5.b_2 path = new O5.b_2(3);
            path.l(12.0f, 4.5f);
            path.f(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
            path.g(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
            path.n(9.27f, -3.11f, 11.0f, -7.5f);
            path.g(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
            path.e();
            path.l(12.0f, 17.0f);
            path.g(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
            path.n(2.24f, -5.0f, 5.0f, -5.0f);
            path.n(5.0f, 2.24f, 5.0f, 5.0f);
            path.n(-2.24f, 5.0f, -5.0f, 5.0f);
            path.e();
            path.l(12.0f, 9.0f);
            path.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.n(1.34f, 3.0f, 3.0f, 3.0f);
            path.n(3.0f, -1.34f, 3.0f, -3.0f);
            path.n(-1.34f, -3.0f, -3.0f, -3.0f);
            path.e();
            o0.e_2.a(builder, path.d, new i0.S_2(i0.t_2.b));
            visibility = builder.b();
        }
        return visibility;
    }
}
