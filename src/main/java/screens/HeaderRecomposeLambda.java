/*
 * Re-runs SectionHeader with the title and subtitle captured when the lambda was built. The
 * composer comes from the caller's first argument, while the flags come from the stored changed
 * value with bit 1 ORed in, not from the boxed second argument.
 */
package screens;

import app.traveller.SupportScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SupportScreens.SectionHeader (kind 1) with its title and subtitle. */
public final class HeaderRecomposeLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public HeaderRecomposeLambda(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        SupportScreens.SectionHeader(this.title, this.subtitle, (P.p_2) composer, P.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
