/*
 * A two-argument callback that takes a composer and an Integer and draws a notice banner from the
 * stored tag and action. caseIndex picks which one: 0 and 1 call TripContent.NoticeBanner, while 2
 * and every other value call SupportScreens.NoticeBanner.
 */
package app.travel.ui;

import app.traveller.SupportScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentFunction implements Function2 {
    public final int caseIndex;
    public final String tag;
    public final Function0 action;
    public final int changed;

    public ButtonContentFunction(String str, Function0 action, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tag = str;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // The first argument must be a P.p_2. The Integer second argument is unboxed and its value
        // is then ignored, so a null there throws a NullPointerException before any banner is
        // drawn.
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // changed gets its lowest bit set before going through P.d_2.U, so for example 4
                // becomes 5. Every branch repeats this step.
                int i2 = P.d_2.U(this.changed | 1);
                TripContent.NoticeBanner(this.tag, this.action, composer, i2);
                return Unit.INSTANCE;
            case 1:
                int i3 = P.d_2.U(this.changed | 1);
                TripContent.NoticeBanner(this.tag, this.action, composer, i3);
                return Unit.INSTANCE;
            case 2:
                int i4 = P.d_2.U(this.changed | 1);
                SupportScreens.NoticeBanner(this.tag, this.action, composer, i4);
                return Unit.INSTANCE;
            default:
                int i5 = P.d_2.U(this.changed | 1);
                SupportScreens.NoticeBanner(this.tag, this.action, composer, i5);
                return Unit.INSTANCE;
        }
    }
}
