/*
 * Callback with no arguments that, when a ProjectRepository is present, launches a FileDownloader
 * through V4.z_2.u on the held scope, passing the view model, the CompanyFile and the project.
 * Every variant value follows this same path, and the callback returns Unit whether or not
 * anything was launched.
 */
package app.travel.ui;

import app.files.ProjectRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    public final int variant;
    public final CompanyFile request;
    public final ProjectRepository project;
    public final a5.c_2 scope;
    public final OverviewViewModel viewModel;

    public LaunchAction(CompanyFile request, ProjectRepository project, a5.c_2 scope, OverviewViewModel viewModel, int variant) {
        this.variant = variant;
        this.request = request;
        this.project = project;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ProjectRepository project = this.project;
        CompanyFile request = this.request;
        OverviewViewModel viewModel = this.viewModel;
        a5.c_2 scope = this.scope;
        switch(this.variant) {
            case 0: {
                int stable = TripContent.STABLE;
                // With a null project nothing is launched, but the caller still receives Unit.
                if(project != null) {
                    V4.z_2.u(scope, null, null, new FileDownloader(viewModel, request, project, null), 3);
                }
                return unit;
            }
            default: {
                int stable = TripContent.STABLE;
                if(project != null) {
                    V4.z_2.u(scope, null, null, new FileDownloader(viewModel, request, project, null), 3);
                }
                return unit;
            }
        }
    }
}
