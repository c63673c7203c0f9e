/*
 * Builds list content or runs a file action, depending on kind. Kinds 0 to 2 take a y.i receiver
 * and hand it rows for trips, a company summary or whereabouts. Each of these adds placeholder
 * content when its list is empty and uses ItemKeyFactory-based keys. Any other kind takes a
 * FileRequest and may start a PageCacheLoader. first, second and viewModel are cast per kind, so
 * the constructor arguments must match the chosen kind.
 */
package app.travel.ui;

import app.files.ProjectRepository;
import app.files.FileRequest;
import app.resources.init.ItemKeyFactory;
import app.traveller.PageCacheLoader;
import app.traveller.TravelDocumentsViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TripListContentLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final androidx.lifecycle.ViewModel viewModel;

    public TripListContentLambda(Object obj, Object obj2, androidx.lifecycle.ViewModel model, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.viewModel = model;
    }

    /**
     * Fixes kind 2 and stores the list in second and the state in first, the reverse of the
     * argument order.
     */
    public TripListContentLambda(List list, CoordinatorState coordinatorState, OverviewViewModel overviewViewModel) {
        this.kind = 2;
        this.second = list;
        this.first = coordinatorState;
        this.viewModel = overviewViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                y.i tripScope = (y.i) obj;
                Intrinsics.checkNotNullParameter(tripScope, "$this$LazyColumn");
                CoordinatorState coordinatorState = (CoordinatorState) this.first;
                // The LazyItemLambda placeholder is passed to y.i.a0 only when trips is empty and
                // loadingTrips is false. While loading, an empty list gets nothing extra.
                if (coordinatorState.trips.isEmpty() && !coordinatorState.loadingTrips) {
                    y.i.a0(tripScope, null, new X.a_2(2120559959, new LazyItemLambda((terms.Terminology) this.second, 0), true), 3);
                }
                tripScope.b0(coordinatorState.trips.size(), new A.f0_2(new ItemKeyFactory(16), 14, coordinatorState.trips), new ContentTypeLambda(0, coordinatorState.trips), new X.a_2(-632812321, new ItemContentLambda(coordinatorState.trips, (OverviewViewModel) this.viewModel, 0), true));
                // The ContentLambda entry after the trips is passed on only while hasMore is true.
                if (coordinatorState.hasMore) {
                    y.i.a0(tripScope, null, new X.a_2(388798158, new ContentLambda(coordinatorState, 0, (OverviewViewModel) this.viewModel), true), 3);
                }
                return Unit.INSTANCE;
            case 1:
                y.i sectionScope = (y.i) obj;
                Intrinsics.checkNotNullParameter(sectionScope, "$this$LazyColumn");
                terms.Terminology controller = (terms.Terminology) this.second;
                // Kind 1 expects a CompanySummary in first and a terms.Terminology in second. It
                // passes entries in a fixed order: TripHeaderLambda, LazyItemLambda, the
                // empty-check-ins content, the check-ins, the recent-messages header, the
                // empty-messages content and the messages.
                CompanySummary sectionContent = (CompanySummary) this.first;
                y.i.a0(sectionScope, null, new X.a_2(1451247296, new TripHeaderLambda(controller, sectionContent, (OverviewViewModel) this.viewModel, 1), true), 3);
                y.i.a0(sectionScope, null, new X.a_2(-229861961, new LazyItemLambda(controller, 1), true), 3);
                if (sectionContent.checkIns.isEmpty()) {
                    y.i.a0(sectionScope, null, ScreenComposables.noCheckInsContent, 3);
                }
                sectionScope.b0(sectionContent.checkIns.size(), new A.f0_2(new ItemKeyFactory(18), 15, sectionContent.checkIns), new ContentTypeLambda(1, sectionContent.checkIns), new X.a_2(-632812321, new ItemContentLambda(sectionContent.checkIns, (OverviewViewModel) this.viewModel, 1), true));
                y.i.a0(sectionScope, null, ScreenComposables.recentMessagesHeader, 3);
                List list = sectionContent.messages;
                if (list.isEmpty()) {
                    y.i.a0(sectionScope, null, ScreenComposables.noMessagesContent, 3);
                }
                // pairs each message with its position
                ArrayList indexedMessages = new ArrayList(w4.n_2.u(list, 10));
                Iterator iterator = list.iterator();
                int messageIndex = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = messageIndex + 1;
                    if (messageIndex < 0) {
                        w4.m_2.t();
                        throw null;
                    }
                    indexedMessages.add(new Pair(Integer.valueOf(messageIndex), (CompanyMessage) next));
                    messageIndex = nextIndex;
                }
                sectionScope.b0(indexedMessages.size(), new A.f0_2(new ItemKeyFactory(19), 16, indexedMessages), new I.K(1, indexedMessages), new X.a_2(-632812321, new TripItemLambda(indexedMessages, (OverviewViewModel) this.viewModel, 0), true));
                return Unit.INSTANCE;
            case 2:
                y.i whereaboutsScope = (y.i) obj;
                Intrinsics.checkNotNullParameter(whereaboutsScope, "$this$LazyColumn");
                List list2 = (List) this.second;
                // As in kind 0, the empty content is passed only when loadingWhereabouts is false.
                if (list2.isEmpty() && !((CoordinatorState) this.first).loadingWhereabouts) {
                    y.i.a0(whereaboutsScope, null, ScreenComposables.noCheckInsItemContent, 3);
                }
                whereaboutsScope.b0(list2.size(), new A.f0_2(new ItemKeyFactory(17), 17, list2), new ContentTypeLambda(2, list2), new X.a_2(-632812321, new ItemContentLambda(list2, (OverviewViewModel) this.viewModel, 2), true));
                return Unit.INSTANCE;
            default:
                // Any kind other than 0, 1 or 2 reads a FileRequest. With a null text or a null
                // ProjectRepository in first, it does nothing. Otherwise it passes second, cast to
                // a5.c_2, to V4.z_2.u together with a new PageCacheLoader built from viewModel,
                // the request, the repository and its text.
                FileRequest line = (FileRequest) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                String str = line.text;
                if (str != null) {
                    ProjectRepository projectRepository = (ProjectRepository) this.first;
                    if (projectRepository != null) {
                        V4.z_2.u((a5.c_2) this.second, null, null, new PageCacheLoader((TravelDocumentsViewModel) this.viewModel, line, projectRepository, str, null), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
