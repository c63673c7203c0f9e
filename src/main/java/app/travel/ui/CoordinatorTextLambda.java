/*
 * Emits one line of text chosen by kind, built from route parameters looked up on the owning
 * ComponentFactory. Each branch first tests the low two flag bits and composer.x(). When both
 * hold, it calls composer.L() and emits nothing; otherwise it builds a string and passes it to
 * Y2_2.b with the same fixed trailing arguments. Lookups run on each invocation, so the text
 * follows whatever owner.get returns at that moment.
 */
package app.travel.ui;

import M.Y2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import terms.ComponentFactory;
import terms.RouteFormat;
import terms.RouteParam;

public final class CoordinatorTextLambda implements Function2 {
   public final ComponentFactory owner;
   /**
    * Selects the branch in invoke: 0 to 5 have their own text, and any other value uses the trip
    * date text.
    */
   public final int kind;

    public CoordinatorTextLambda(ComponentFactory owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object forcedRecomposeScopes) {
      Object result;
      switch (this.kind) {
         case 0: {
            P.p_2 composer = (P.p_2) composerObject;
            // Only flags whose low two bits are 2 can skip: flags 6 give 6 & 3 = 2 and skip when
            // composer.x() is true, while flags 0 or 1 always emit.
            if ((((Number)forcedRecomposeScopes).intValue() & 3) == 2 && composer.x()) {
               composer.L();
               result = Unit.INSTANCE;
            } else {
               RouteParam trip = this.owner.get("trip");
               RouteParam project = this.owner.get("project");
               // Joins two raw values: if trip.value were "Trip" and project.value "Job", the text
               // is "Search Trip, Job, places".
               StringBuilder builder = new StringBuilder("Search ");
               builder.append(trip.value);
               builder.append(", ");
               builder.append(project.value);
               builder.append(", places");
               Y2_2.b(builder.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               result = Unit.INSTANCE;
            }

            // Every branch returns Unit.INSTANCE whether or not text was emitted.
            return result;
         }
         case 1: {
            P.p_2 composer = (P.p_2) composerObject;
            if ((((Number)forcedRecomposeScopes).intValue() & 3) == 2 && composer.x()) {
               composer.L();
               result = Unit.INSTANCE;
            } else {
               // Kinds 1 and 2 format the value of outbound and return, while kinds 3, 4, 5 and
               // the default format a label instead.
               String text = RouteFormat.format(this.owner.get("outbound").value);
               Y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               result = Unit.INSTANCE;
            }

            return result;
         }
         case 2: {
            P.p_2 composer = (P.p_2) composerObject;
            if ((((Number)forcedRecomposeScopes).intValue() & 3) == 2 && composer.x()) {
               composer.L();
               result = Unit.INSTANCE;
            } else {
               String text = RouteFormat.format(this.owner.get("return").value);
               Y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               result = Unit.INSTANCE;
            }

            return result;
         }
         case 3: {
            P.p_2 composer = (P.p_2) composerObject;
            if ((((Number)forcedRecomposeScopes).intValue() & 3) == 2 && composer.x()) {
               composer.L();
               result = Unit.INSTANCE;
            } else {
               String text = RouteFormat.format(this.owner.get("project").label);
               Y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               result = Unit.INSTANCE;
            }

            return result;
         }
         case 4: {
            P.p_2 composer = (P.p_2) composerObject;
            if ((((Number)forcedRecomposeScopes).intValue() & 3) == 2 && composer.x()) {
               composer.L();
               result = Unit.INSTANCE;
            } else {
               StringBuilder builder = new StringBuilder();
               // The same formatted project label as kind 3, with " name" appended.
               builder.append(RouteFormat.format(this.owner.get("project").label));
               builder.append(" name");
               String text = builder.toString();
               Y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               result = Unit.INSTANCE;
            }

            return result;
         }
         case 5: {
            P.p_2 composer = (P.p_2) composerObject;
            if ((((Number)forcedRecomposeScopes).intValue() & 3) == 2 && composer.x()) {
               composer.L();
               result = Unit.INSTANCE;
            } else {
               String text = RouteFormat.format(this.owner.get("location").label);
               Y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               result = Unit.INSTANCE;
            }

            return result;
         }
         default: {
            P.p_2 composer = (P.p_2) composerObject;
            if ((((Number)forcedRecomposeScopes).intValue() & 3) == 2 && composer.x()) {
               composer.L();
               result = Unit.INSTANCE;
            } else {
               StringBuilder builder = new StringBuilder();
               // Reached for every kind outside 0 to 5, e.g. 6 or -1; appends " date" to the
               // formatted trip label.
               builder.append(RouteFormat.format(this.owner.get("trip").label));
               builder.append(" date");
               String text = builder.toString();
               Y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               result = Unit.INSTANCE;
            }

            return result;
         }
      }
   }
}
