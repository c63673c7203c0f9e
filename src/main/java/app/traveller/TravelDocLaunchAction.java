/*
 * No-argument callback that, each time it runs, builds a TravelDocOpenSuspendLambda for the stored
 * view model, document and ProjectRepository and starts it in the stored scope through V4.z_2.u.
 */
package app.traveller;

import app.files.ProjectRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TravelDocLaunchAction implements Function0 {
    public final a5.c_2 scope;
    public final TravelDocumentsViewModel viewModel;
    public final TravellerDocument item;
    public final ProjectRepository onClick;

    public TravelDocLaunchAction(a5.c_2 scope, TravelDocumentsViewModel viewModel,
            TravellerDocument item, ProjectRepository onClick) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        TravelDocOpenSuspendLambda openTask = new TravelDocOpenSuspendLambda(this.viewModel, this.item, this.onClick, null);
        // Passes null for the second and third arguments with mask 3, so both take their default
        // values.
        V4.z_2.u(this.scope, null, null, openTask, 3);
        return Unit.INSTANCE;
    }
}
