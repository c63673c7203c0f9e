/*
 * Re-runs ContentBox with the content captured at construction. invoke casts its first argument to
 * the composer and unboxes the flags argument without using it. It passes the stored changed
 * value, with bit 1 ORed in, through P.d_2.U.
 */
package screens;

import app.traveller.SupportScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SupportScreens.ContentBox (kind 2) with its content and the caller's changed flags. */
public final class RecomposeLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final X.a_2 content;

    public RecomposeLambda(int changed, int kind, X.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        SupportScreens.ContentBox(this.content, (P.p_2) composer, P.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
