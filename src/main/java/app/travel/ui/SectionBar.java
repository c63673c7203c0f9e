/*
 * Draws one selectable bar item for every CoordinatorSection value, in declaration order, and
 * marks the one equal to current as selected. Choosing an item passes its own section to onSelect,
 * so the caller decides what a selection does.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import terms.Terminology;
import terms.TerminologyKt;

/** The coordinator's section bar: one item per section, the current one selected. */
public final class SectionBar implements Function3 {
    public final Terminology terminology;
    public final CoordinatorSection current;
    public final Function1 onSelect;
    public final int kind;

    public SectionBar(Terminology terminology, CoordinatorSection current, Function1 onSelect, int kind) {
        this.terminology = terminology;
        this.current = current;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object changed) {
        P.p_2 composer = (P.p_2) obj;
        // 17 tests bits 0 and 4; the body is skipped only when bit 4 is set, bit 0 is clear and
        // x() holds, e.g. changed 16 passes the test and 17 does not.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        for (CoordinatorSection section : CoordinatorSection.values()) {
            String label;
            switch (section) {
                case Overview: label = "Home"; break;
                case Trips: label = TerminologyKt.capitalize(terminology.term("trip").plural); break;
                case Request: label = "Request"; break;
                default: label = "Who is where"; break;
            }
            // Each item is opened with Q keyed by its section's ordinal and closed by p(false);
            // keep the two paired.
            composer.Q(section.ordinal());
            M.a2_2.b((x.c0_2) scope, section == current, (Function0) () -> onSelect.invoke(section), null, null, true,
                    new TextLambda(label, 0), true, null, null, composer, 0, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
