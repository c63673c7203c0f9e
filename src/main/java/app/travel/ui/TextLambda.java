/*
 * Emits the captured string through Y2_2.b, with kind choosing between two sets of fixed
 * arguments; content is the composer and drawerPadding the flag int.
 */
package app.travel.ui;

import M.Y2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
   public final String value;
   public final int kind;

    public TextLambda(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object content, final Object drawerPadding) {
      switch (this.kind) {
         case 0: {
            P.p_2 composer = (P.p_2) content;
            // When the low two bits of drawerPadding equal 2 and composer.x() is true,
            // composer.L() runs instead of emitting text.
            if ((((Number)drawerPadding).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               Y2_2.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            P.p_2 composer = (P.p_2) content;
            if ((((Number)drawerPadding).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Kind 1 differs only in passing 1 in one argument slot and 3072, 122878 as the
               // last two ints; kind 0 and the default branch are identical.
               Y2_2.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
            }

            return Unit.INSTANCE;
         }
         default: {
            P.p_2 composer = (P.p_2) content;
            if ((((Number)drawerPadding).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               Y2_2.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
