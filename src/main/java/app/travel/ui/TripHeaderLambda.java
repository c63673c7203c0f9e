/*
 * Draws the company name when known and two count tiles from the view model's current state, read
 * afresh on each call. The trips tile runs CoordinatorActions with code 5 when clicked; the help
 * tile switches the view model to the Whereabouts section.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import terms.Terminology;
import terms.TerminologyKt;

/** Home's header: the company and tiles counting the trips and open help, each opening its section. */
public final class TripHeaderLambda implements Function3 {
    public final Terminology terminology;
    public final CompanySummary summary;
    public final OverviewViewModel viewModel;
    public final int kind;

    public TripHeaderLambda(Terminology terminology, CompanySummary summary, OverviewViewModel viewModel, int kind) {
        this.terminology = terminology;
        this.summary = summary;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object obj, Object changed) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // A null company name leaves out the header; the tiles still show.
        if (summary.name != null) TripContent.SectionHeader(summary.name, composer, 0);
        CoordinatorState state = (CoordinatorState) viewModel.state.getValue();
        TripContent.StatTile(TerminologyKt.capitalize(terminology.term("trip").plural), state.trips.size(), b0.n_2.a, null,
                new CoordinatorActions(viewModel, 5), composer, 0, 8);
        int openHelp = 0;
        // Counts whereabouts entries whose openHelp is set, e.g. three entries with two set give
        // 2; every entry must be a Whereabouts.
        for (Object w : state.whereabouts) if (((Whereabouts) w).openHelp != null) openHelp++;
        TripContent.StatTile("Help open", openHelp, b0.n_2.a, null, (Function0) () -> { viewModel.show(CoordinatorSection.Whereabouts); return Unit.INSTANCE; }, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
