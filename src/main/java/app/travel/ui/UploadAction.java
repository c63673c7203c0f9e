/*
 * A no-argument callback with two modes, fixed by the constructor used. The view-model constructor
 * (caseIndex 0) reads the form holders and builds a TripRequest; unless a request is already
 * running, it starts CreateRequestCoroutine with the selected files and a RequestFormCallback over
 * the same holders. The other constructor (caseIndex 1) marks the busy holder true, clears the
 * error holder and hands a SubmitRequestTask to V4.z_2.u with the stored scope. Both modes share
 * the same fields, which hold different things in each.
 */
package app.travel.ui;

import app.ui.PlatformRegistry;
import app.travel.request.RequestClient;
import app.travel.request.SubmitRequestTask;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UploadAction implements Function0 {
    public final int caseIndex;
    /**
     * Typed Object because the second constructor stores other types in these fields: label in
     * viewModel, scope in fromDateState, request in toDateState, note in pageState, amount in
     * pageSizeState, status in statusState and callback in filesState. tripState, searchState and
     * notesState then hold the busy, error and result holders.
     */
    public final Object viewModel;
    public final P.b0_2 tripState;
    public final P.b0_2 searchState;
    public final P.b0_2 notesState;
    public final Object fromDateState;
    public final Object toDateState;
    public final Object pageState;
    public final Object pageSizeState;
    public final Object statusState;
    public final Object filesState;

    public UploadAction(OverviewViewModel viewModel, P.b0_2 tripState, P.b0_2 searchState, P.b0_2 notesState, P.b0_2 fromDateState, P.b0_2 toDateState, P.b0_2 pageState, P.b0_2 pageSizeState, P.b0_2 statusState, P.b0_2 filesState) {
        this.caseIndex = 0;
        this.viewModel = viewModel;
        this.tripState = tripState;
        this.searchState = searchState;
        this.notesState = notesState;
        this.fromDateState = fromDateState;
        this.toDateState = toDateState;
        this.pageState = pageState;
        this.pageSizeState = pageSizeState;
        this.statusState = statusState;
        this.filesState = filesState;
    }

    public UploadAction(String label, a5.c_2 scope, P.b0_2 busyState, P.b0_2 errorState, RequestClient request, String note, Integer amount, String status, Function1 callback, P.b0_2 resultState) {
        this.caseIndex = 1;
        this.viewModel = label;
        this.fromDateState = scope;
        this.tripState = busyState;
        this.searchState = errorState;
        this.toDateState = request;
        this.pageState = note;
        this.pageSizeState = amount;
        this.statusState = status;
        this.filesState = callback;
        this.notesState = resultState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object filesState = this.filesState;
        Object pageSizeState = this.pageSizeState;
        Object pageState = this.pageState;
        Object viewModel = this.viewModel;
        Object statusState = this.statusState;
        Object toDateState = this.toDateState;
        Object fromDateState = this.fromDateState;
        // caseIndex is final and the constructors only set it to 0 or 1, so default always means
        // the second constructor.
        switch (this.caseIndex) {
            case 0:
                {
                    CompanyProject project = (CompanyProject) this.tripState.getValue();
                    // When no project is selected, projectId is null rather than the call failing.
                    Integer projectId = project != null ? Integer.valueOf(project.id) : null;
                    String search = (String) this.searchState.getValue();
                    // Blank text, such as only spaces, is sent as null. Notes and status below
                    // follow the same rule, while the from date is only trimmed.
                    String searchText = StringsKt.isBlank(search) ? null : search;
                    P.b0_2 notesState = this.notesState;
                    String notes = (String) notesState.getValue();
                    String notesText = StringsKt.isBlank(notes) ? null : notes;
                    P.b0_2 fromDate = (P.b0_2) fromDateState;
                    String fromText = StringsKt.trim((String) fromDate.getValue()).toString();
                    // The to date is sent as the string form of the f5.h_2 value in its holder.
                    String toText = ((f5.h_2) ((P.b0_2) toDateState).getValue()).toString();
                    P.b0_2 page = (P.b0_2) pageState;
                    // The text is not trimmed first, so for example "3" gives 3 but " 3" or "3a"
                    // gives null.
                    Integer pageNumber = StringsKt.toIntOrNull((String) page.getValue());
                    // When StringsKt.toIntOrNull yields null, page 0 is sent. Page size below uses the same fallback.
                    int pageValue = pageNumber != null ? pageNumber.intValue() : 0;
                    P.b0_2 pageSize = (P.b0_2) pageSizeState;
                    Integer pageSizeNumber = StringsKt.toIntOrNull((String) pageSize.getValue());
                    int pageSizeValue = pageSizeNumber != null ? pageSizeNumber.intValue() : 0;
                    P.b0_2 status = (P.b0_2) statusState;
                    String statusValue = (String) status.getValue();
                    String statusText = StringsKt.isBlank(statusValue) ? null : statusValue;
                    TripRequest tripRequest = new TripRequest(pageValue, pageSizeValue, projectId, searchText, notesText, fromText, toText, statusText);
                    P.b0_2 files = (P.b0_2) filesState;
                    List list = (List) files.getValue();
                    // The callback receives the notes, from date, status, files, page and page
                    // size holders themselves, not their current values.
                    RequestFormCallback onCreated = new RequestFormCallback(notesState, fromDate, status, files, page, pageSize);
                    OverviewViewModel overviewViewModel = (OverviewViewModel) viewModel;
                    // A null files value throws here, before the requesting check, so nothing is
                    // launched.
                    Intrinsics.checkNotNullParameter(list, "files");
                    // a new request is only started while no other one is running
                    if (!((CoordinatorState) overviewViewModel.state.getValue()).requesting) {
                        V4.z_2.u(androidx.lifecycle.O_2.h(overviewViewModel), null, null, new CreateRequestCoroutine(overviewViewModel, tripRequest, list, onCreated, null), 3);
                    }
                    return unit;
                }
            default:
                {
                    a5.c_2 scope = (a5.c_2) fromDateState;
                    RequestClient request = (RequestClient) toDateState;
                    String status = (String) statusState;
                    P.U0_2 registry = PlatformRegistry.local;
                    Boolean busy = Boolean.TRUE;
                    P.b0_2 busyState = this.tripState;
                    // busy is set and the error cleared before the task is created, and the same
                    // two holders are passed into the task.
                    busyState.setValue(busy);
                    P.b0_2 errorState = this.searchState;
                    errorState.setValue(null);
                    // SubmitRequestTask takes its arguments in this order: request, label, note,
                    // amount, status, callback, then the result, error and busy holders, then
                    // null.
                    SubmitRequestTask task = new SubmitRequestTask(request, (String) viewModel, (String) pageState, (Integer) pageSizeState, status, (Function1) filesState, this.notesState, errorState, busyState, null);
                    V4.z_2.u(scope, null, null, task, 3);
                    return unit;
                }
        }
    }
}
