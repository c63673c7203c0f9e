/*
 * Fills a lazy column when invoked with its scope. It first adds a "form" entry drawn by a
 * ScreenContentLambda, which receives all eleven captured values unchanged. Next comes an optional
 * "mine" header, then one entry per element of the help list held in the TravellerExtrasState of
 * $this_remember. This class reads only $this_remember itself; the other captured fields are just
 * forwarded.
 */
package app.traveller;

import app.files.ProjectRepository;
import app.resources.init.ItemKeyFactory;
import app.travel.ui.ContentTypeLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HelpLazyColumnContent implements Function1 {
    public final P.b0_2 $this_remember;
    public final A0.q0_2 $this_remember$2;
    public final P.b0_2 $this_remember$1;
    public final ProjectRepository $this_rememberObserverState;
    public final a5.c_2 $callbacks;
    public final TravelDocumentsViewModel $viewModel;
    public final Integer $selectedRowId$delegate;
    public final List $rows;
    public final P.b0_2 $this_remember$2$inlined;
    public final P.b0_2 $this_remember$3;
    public final P.b0_2 $this_remember$4;

    public HelpLazyColumnContent(P.b0_2 $this_remember, A0.q0_2 $this_remember$2, P.b0_2 $this_remember$1, ProjectRepository $this_rememberObserverState, a5.c_2 $callbacks, TravelDocumentsViewModel $viewModel, Integer $selectedRowId$delegate, List $rows, P.b0_2 $this_remember$2$inlined, P.b0_2 $this_remember$3, P.b0_2 $this_remember$4) {
        this.$this_remember = $this_remember;
        this.$this_remember$2 = $this_remember$2;
        this.$this_remember$1 = $this_remember$1;
        this.$this_rememberObserverState = $this_rememberObserverState;
        this.$callbacks = $callbacks;
        this.$viewModel = $viewModel;
        this.$selectedRowId$delegate = $selectedRowId$delegate;
        this.$rows = $rows;
        this.$this_remember$2$inlined = $this_remember$2$inlined;
        this.$this_remember$3 = $this_remember$3;
        this.$this_remember$4 = $this_remember$4;
    }

    @Override
    public final Object invoke(Object obj) {
        y.i scope = (y.i) obj;
        // A null scope is rejected here, before any entry is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The form comes first; the user's own requests follow under a "mine" header.
        ScreenContentLambda formContent = new ScreenContentLambda(this.$this_remember, this.$this_remember$2, this.$this_remember$1, this.$this_rememberObserverState, this.$callbacks, this.$viewModel, this.$selectedRowId$delegate, this.$rows, this.$this_remember$2$inlined, this.$this_remember$3, this.$this_remember$4);
        y.i.a0(scope, "form", new X.a_2(-321698622, formContent, true), 2);
        // When help is empty the header is left out, so the column holds only the form entry and
        // no request rows.
        if (!((TravellerExtrasState) this.$this_remember.getValue()).help.isEmpty()) {
            y.i.a0(scope, "mine", ComposableLambdas.MY_REQUESTS_HEADER, 2);
        }
        List help = ((TravellerExtrasState) this.$this_remember.getValue()).help;
        // The key, content-type and row lambdas all capture the same help list whose size is
        // passed below, so row indices 0..size-1 stay within that list.
        ItemKeyFactory itemKey = new ItemKeyFactory(4);
        int size = help.size();
        P.r0_2 keyLambda = new P.r0_2(itemKey, 3, help);
        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(4, help);
        HelpRequestRow itemContent = new HelpRequestRow(1, help);
        // For example, a help list of three requests yields the form entry, then the header and
        // three rows: four entries after the form.
        scope.b0(size, keyLambda, contentTypeLambda, new X.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
