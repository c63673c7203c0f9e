/*
 * Fills the project menu with one entry per item of state.projects, each clicking through to a
 * TripFormAction with that project and the shared selection, text and expanded holders, then a
 * last entry whose TripFormAction gets a null project. Every entry goes through item, which hands
 * the click action and text content to M.y2_2.g.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The project menu: one entry per project of the company, then "Other (type it below)". */
public final class CoordinatorDropdownLambda implements Function3 {
    public final CoordinatorState state;
    public final P.b0_2 selection, text, expanded;

    public CoordinatorDropdownLambda(CoordinatorState state, P.b0_2 selection, P.b0_2 text, P.b0_2 expanded) {
        this.state = state;
        this.selection = selection;
        this.text = text;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object changed) {
        P.p_2 composer = (P.p_2) obj;
        // With changed & 17 equal to 16 and composer.x() true, it calls composer.L() and draws no
        // entries; changed 17 masks to 17, so entries are drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        for (Object item : state.projects) {
            CompanyProject project = (CompanyProject) item;
            // Each project's entry sits between composer.Q with that project's id and
            // composer.p(false); the last entry is outside any such pair.
            composer.Q(project.id);
            item(new TripFormAction(project, selection, text, expanded), X.f_2.b(-1432567311, new TripSectionRenderer(5, project), composer), composer);
            composer.p(false);
        }
        item(new TripFormAction((CompanyProject) null, selection, text, expanded), ScreenComposables.otherReasonButtonContent, composer);
        return Unit.INSTANCE;
    }

    /** A menu entry (DropdownMenuItem): its text content takes (composer, changed). */
    private static void item(Object onClick, Object text, P.p_2 composer) {
        M.y2_2.g(onClick, null, false, null, null, null, null, null, null,
                (Function3) (row, c, changed) -> ((Function2) text).invoke(c, changed), composer, 805306368, 510);
    }
}
