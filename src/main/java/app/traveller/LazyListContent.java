/*
 * Fills a LazyColumn with the traveller's documents: an optional upload row, a placeholder row
 * when there are no documents, then one row per document. The document list is read from
 * extrasState each time the builder runs, so the rows reflect that state's current value. The
 * upload row and each document row receive the repository, upload handler and view model captured
 * at construction.
 */
package app.traveller;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.files.ProjectRepository;
import app.resources.init.ItemKeyFactory;
import app.travel.ui.ContentTypeLambda;
import app.travel.ui.TripDropdownLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {

    public final MutableState<TravellerExtrasState> dropdownState;

    public final MutableState<TravellerExtrasState> extrasState;

    public final TravelDocumentsViewModel viewModel;

    public final ProjectRepository projectRepository;

    public final a5.c_2 uploadHandler;

    public LazyListContent(MutableState<TravellerExtrasState> dropdownState, MutableState<TravellerExtrasState> extrasState, TravelDocumentsViewModel travellerViewModel, ProjectRepository projectRepository, a5.c_2 uploadHandler) {
        this.projectRepository = projectRepository;
        this.uploadHandler = uploadHandler;
        this.viewModel = travellerViewModel;
        this.dropdownState = dropdownState;
        this.extrasState = extrasState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ProjectRepository projectRepository = this.projectRepository;
        // The upload row is added only when a repository was supplied. With null it is left out
        // entirely.
        if (projectRepository != null) {
            ComposableLambdaImpl uploadItem = new ComposableLambdaImpl(128907606, true, new TripDropdownLambda((P.b0_2) this.dropdownState, (P.b0_2) this.extrasState, this.viewModel, projectRepository, this.uploadHandler));
            LazyColumn.item("upload", null, uploadItem);
        }
        // The placeholder is an extra row keyed "empty", not a replacement. The items call below
        // still runs and adds zero rows.
        if (this.extrasState.getValue().documents.isEmpty()) {
            LazyColumn.item("empty", null, ComposableLambdas.NOTHING_UPLOADED_ITEM);
        }
        List<TravellerDocument> documents = this.extrasState.getValue().documents;
        // Each row's key and content type come from lambdas built over the list read just above,
        // and the row content gets the same list, so all three index into one snapshot.
        // projectRepository passed on here may be null.
        LazyColumn.items(documents.size(), new P.r0_2(new ItemKeyFactory(5), 2, documents), new ContentTypeLambda(3, documents), new ComposableLambdaImpl(-632812321, true, new TravelDocListItemLambda(documents, projectRepository, this.uploadHandler, this.viewModel)));
        return Unit.INSTANCE;
    }
}
