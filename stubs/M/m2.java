// Stand-in for androidx.compose.material3 TextField / OutlinedTextField (same signature).
package M;

import compose.widgets.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class m2 {
    private static final E.V_2 ACTIONS = new E.V_2() {};

    /** TextField(value, onValueChange, ..., label, placeholder, leading/trailing icon, ..., keyboard options/actions, ...). */
    public static void b(String value, Object onValueChange, b0.q_2 modifier, boolean enabled, boolean readOnly, I0.J textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, O0.J visualTransformation, E.X_2 keyboardOptions,
                         E.W_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object shape, U2 colors, Object c, int changed, int changed1, int changed2, int dflt) {
        boolean on = (enabled || Ui.dflt(dflt, 3)) && !(readOnly && !Ui.dflt(dflt, 4));
        String name = Ui.label(label, c);
        if (name == null) name = Ui.label(placeholder, c);
        Object act = null;
        if (keyboardActions != null) {
            boolean search = keyboardOptions != null && keyboardOptions.imeAction == 3;
            // One handler, from onSearch or onDone, serves every IME action, whereas Compose calls
            // the one that matches the action.
            act = search && keyboardActions.onSearch != null ? keyboardActions.onSearch
                    : keyboardActions.onDone != null ? keyboardActions.onDone : keyboardActions.onSearch;
        }
        Object run = act;
        Function0<Unit> ime = run == null ? null : () -> { Ui.run(run, ACTIONS); return Unit.INSTANCE; };
        String shown = visualTransformation != null && !Ui.dflt(dflt, 14) ? visualTransformation.show(value) : value;
        Object click = Ui.click(modifier);
        if (click != null) Ui.open("button", null, click);
        Ui.field(name, shown, on ? onValueChange : null, on ? ime : null);
        if (!enabled && !Ui.dflt(dflt, 3)) Ui.disabled();
        Ui.slot(leadingIcon, c);
        Ui.slot(trailingIcon, c);
        if (click != null) Ui.close();
        Ui.slot(supportingText, c);
    }
}
