/*
 * Draws the field's write button with its own busy flag and a stored scope, both created on the
 * first call and kept through G and a0. A click passes a new WriteHelpTask, holding the text, the
 * busy flag and the purpose, with that scope to V4.z_2.u.
 */
package app.travel.ui;

import app.traveller.AttachmentPickerContent;
import app.traveller.WriteHelpTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The trailing "Write it" of a text field (kind 3 the help description, 4 a message): the server's AI rewrites the
 * typed text in place; a spinner shows while it works.
 */
public final class TextFieldContentLambda implements Function2 {
    public final P.b0_2 text;
    public final int kind;

    public TextFieldContentLambda(P.b0_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        c.Q(1759560569);
        Object busy = c.G();
        if (busy == P.l_2.a) {
            busy = P.d_2.J(Boolean.FALSE, P.V_2.i);
            c.a0(busy);
        }
        Object scope = c.G();
        if (scope == P.l_2.a) {
            scope = new P.y_2(P.d_2.x(c));
            c.a0(scope);
        }
        c.p(false);
        P.b0_2 busyState = (P.b0_2) busy;
        a5.c_2 coroutineScope = ((P.y_2) scope).d;
        // kind 3 asks for a help rewrite; any other kind, not only 4, uses message.
        String purpose = this.kind == 3 ? "help" : "message";
        Function0 write = () -> V4.z_2.u(coroutineScope, null, null, new WriteHelpTask(this.text, busyState, purpose), 3);
        // Enabled only when the text has a non-whitespace character and busy is not TRUE, e.g.
        // text "  " or a task still running disables it.
        boolean enabled = !StringsKt.isBlank((String) this.text.getValue()) && !Boolean.TRUE.equals(busyState.getValue());
        M.y2_2.g(write, null, enabled, null, null, null, null, null, null, X.f_2.b(-1061085538, new AttachmentPickerContent(busyState, 4), c), c, 0, 0);
        return Unit.INSTANCE;
    }
}
