/*
 * Calls one of two SupportScreens functions with the captured requests list, the
 * TravelDocumentsViewModel and a changed value, chosen by lambdaId: 0 calls GetHelpScreen and any
 * other id calls ActionList.
 */
package app.traveller;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HelpScreenParamsInvoker implements Function2 {
    public final int $$changed;
    public final TravelDocumentsViewModel $callbacks;
    public final List $requests;
    public final int lambdaId;

    public HelpScreenParamsInvoker(List requests, TravelDocumentsViewModel callbacks, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$requests = requests;
        this.$callbacks = callbacks;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.lambdaId;
        P.p_2 composer = (P.p_2) obj;
        Integer changedArgument = (Integer) obj2;
        switch (id) {
            case 0:
                // The Integer argument is dereferenced only so that a null raises a
                // NullPointerException; its value is never used. Both branches pass
                // P.d_2.U($$changed | 1) instead, so for example $$changed = 4 gives U(5).
                changedArgument.getClass();
                int updatedChanged = P.d_2.U(this.$$changed | 1);
                List list = this.$requests;
                SupportScreens.GetHelpScreen(list, this.$callbacks, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                changedArgument.intValue();
                int updatedChanged2 = P.d_2.U(this.$$changed | 1);
                List list2 = this.$requests;
                SupportScreens.ActionList(list2, this.$callbacks, composer, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
