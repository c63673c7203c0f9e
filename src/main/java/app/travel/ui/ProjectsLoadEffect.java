/*
 * Runs one load of the company's projects as a suspendable effect: invoke makes a fresh copy bound
 * to the given completion through j and runs n on it, and n asks the view model to load projects.
 */
package app.travel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Load effect of the request form: the company's projects. */
public final class ProjectsLoadEffect extends B4.j_2 implements Function2<Object, Object, Object> {
    public final OverviewViewModel viewModel;
    public ProjectsLoadEffect(OverviewViewModel viewModel, z4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProjectsLoadEffect) j(scope, (z4.d_2) completion)).n(Unit.INSTANCE);
    }

    @Override
    public z4.d_2 j(Object value, z4.d_2 completion) {
        return new ProjectsLoadEffect(viewModel, completion);
    }

    @Override
    public Object n(Object result) {
        viewModel.loadProjects();
        return Unit.INSTANCE;
    }
}
