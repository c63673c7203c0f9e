/*
 * Adapts a no-argument callback into a one-argument function. invoke casts its argument to E.V_2,
 * has Intrinsics reject null, runs onDone once and returns Unit.INSTANCE. ScreenContentLambda
 * wraps the login callback in variant 0 and caches it in the composer.
 */
package app.traveller;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionLambda implements Function1 {

    public final Function0 onDone;
    /**
     * Picks the branch in invoke. 0 and every other value do the same work.
     */
    public final int variant;

    public KeyboardActionLambda(int variant, Function0 onDone) {
        this.variant = variant;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both variants behave the same. The receiver is checked by Intrinsics.checkNotNullParameter and then onDone runs
        // once.
        switch (this.variant) {
            case 0:
                E.V_2 actionScope = (E.V_2) obj;
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                E.V_2 otherScope = (E.V_2) obj;
                Intrinsics.checkNotNullParameter(otherScope, "$this$KeyboardActions");
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
