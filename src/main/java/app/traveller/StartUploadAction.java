/*
 * Wraps one upload request as a no-argument callback. Each invoke builds a fresh UploadFileTask
 * from the stored view model, document, file and repository, passes it with the stored scope to
 * V4.z_2.u, and returns Unit. Nothing is kept between calls.
 */
package app.traveller;

import app.files.ProjectRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartUploadAction implements Function0 {
    public final a5.c_2 scope;
    public final TravelDocumentsViewModel viewModel;
    public final MyTravelDocument document;
    public final TravelDocFile file;
    public final ProjectRepository repository;

    public StartUploadAction(a5.c_2 scope, TravelDocumentsViewModel viewModel, MyTravelDocument document, TravelDocFile file, ProjectRepository repository) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.document = document;
        this.file = file;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        UploadFileTask task = new UploadFileTask(this.viewModel, this.document, this.file, this.repository, null);
        V4.z_2.u(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
