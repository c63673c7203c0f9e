package app.travel.ui;

/** The project menu: one entry per project of the company, then "Other (type it below)". */
public final class CoordinatorDropdownLambda implements J4.f_2 {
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
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return v4.z_2.a;
        }
        for (Object item : state.projects) {
            CompanyProject project = (CompanyProject) item;
            composer.Q(project.id);
            M.y2_2.g(new TripFormAction(project, selection, text, expanded), null, false, null, null, null, null, null, null,
                    X.f_2.b(-1432567311, new TripSectionRenderer(5, project), composer), composer, 805306368, 510);
            composer.p(false);
        }
        M.y2_2.g(new TripFormAction((CompanyProject) null, selection, text, expanded), null, false, null, null, null, null, null, null,
                ScreenComposables.otherReasonButtonContent, composer, 805306368, 510);
        return v4.z_2.a;
    }
}
