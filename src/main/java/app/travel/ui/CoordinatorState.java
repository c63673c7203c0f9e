/*
 * An immutable snapshot of the coordinator screens. It holds the selected section, a company
 * summary, the paged trip list with its search, the selected trip, the project list with request
 * flags, the whereabouts list, and two trailing message strings. copy builds a changed snapshot by
 * choosing, field by field, between a new value and the old one according to a 25-bit mask, then
 * checks the fields that must not be null. equals, hashCode and toString cover all 25 fields in
 * declaration order.
 */
package app.travel.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CoordinatorState {
    /**
     * Compared by reference in equals and dereferenced directly in hashCode, so it must not be
     * null; copy also checks this.
     */
    public final CoordinatorSection section;
    /**
     * May be null: hashCode adds 0 for it and copy does not check it. The same holds for
     * summaryError, tripsError, tripId, trip, tripError, requestError, whereaboutsError, notice
     * and sessionEnded.
     */
    public final CompanySummary summary;
    public final String summaryError;
    public final boolean loadingSummary;
    /**
     * view and search must not be null; copy rejects null for both.
     */
    public final String view;
    public final String search;
    /**
     * trips, projects and whereabouts must be non-null lists when built through copy; the
     * constructor itself checks nothing.
     */
    public final List<CompanyTripItem> trips;
    public final int page;
    public final boolean hasMore;
    public final boolean loadingTrips;
    public final String tripsError;
    public final Integer tripId;
    public final CompanyTripResponse trip;
    public final boolean tripLoading;
    public final String tripError;
    public final boolean sending;
    public final boolean uploading;
    public final List projects;
    /**
     * UploadAction reads this flag and starts no new request while it is true.
     */
    public final boolean requesting;
    public final String requestError;
    public final List whereabouts;
    public final boolean loadingWhereabouts;
    public final String whereaboutsError;
    public final String notice;
    public final String sessionEnded;

    /**
     * The constructor stores its arguments without any null checks; only copy enforces the
     * non-null fields.
     */
    public CoordinatorState(CoordinatorSection section, CompanySummary summary, String summaryError, boolean loadingSummary, String view, String search, List trips, int page, boolean hasMore, boolean loadingTrips, String tripsError, Integer tripId, CompanyTripResponse trip, boolean tripLoading, String tripError, boolean sending, boolean uploading, List projects, boolean requesting, String requestError, List whereabouts, boolean loadingWhereabouts, String whereaboutsError, String notice, String sessionEnded) {
        this.section = section;
        this.summary = summary;
        this.summaryError = summaryError;
        this.loadingSummary = loadingSummary;
        this.view = view;
        this.search = search;
        this.trips = trips;
        this.page = page;
        this.hasMore = hasMore;
        this.loadingTrips = loadingTrips;
        this.tripsError = tripsError;
        // Boxed and nullable. equals compares it with Intrinsics.areEqual, so two equal ids held
        // in separate Integer objects still match.
        this.tripId = tripId;
        this.trip = trip;
        this.tripLoading = tripLoading;
        this.tripError = tripError;
        this.sending = sending;
        this.uploading = uploading;
        this.projects = projects;
        this.requesting = requesting;
        this.requestError = requestError;
        this.whereabouts = whereabouts;
        this.loadingWhereabouts = loadingWhereabouts;
        this.whereaboutsError = whereaboutsError;
        this.notice = notice;
        this.sessionEnded = sessionEnded;
    }

    /** Copies {@code state}; every field whose bit is set in {@code mask} keeps the value of {@code state}. */
    public static CoordinatorState copy(CoordinatorState state, CoordinatorSection section, CompanySummary summary, String summaryError, boolean loadingSummary, String view, String search, List trips, int page, boolean hasMore, boolean loadingTrips, String tripsError, Integer tripId, CompanyTripResponse trip, boolean tripLoading, String tripError, boolean sending, boolean uploading, List projects, boolean requesting, String requestError, List whereabouts, boolean loadingWhereabouts, String whereaboutsError, String notice, String sessionEnded, int mask) {
        // Bits follow declaration order, from 0x1 for section to 0x1000000 for sessionEnded. For
        // example, 0x1FFFFFF keeps every field of state, while 0x1FFFFF7 clears only 0x8, so just
        // loadingSummary comes from its argument and every other argument is ignored.
        section = (mask & 0x1) != 0 ? state.section : section;
        summary = (mask & 0x2) != 0 ? state.summary : summary;
        summaryError = (mask & 0x4) != 0 ? state.summaryError : summaryError;
        loadingSummary = (mask & 0x8) != 0 ? state.loadingSummary : loadingSummary;
        view = (mask & 0x10) != 0 ? state.view : view;
        search = (mask & 0x20) != 0 ? state.search : search;
        trips = (mask & 0x40) != 0 ? state.trips : trips;
        // A primitive argument must still be given when its bit is set, even though it is then
        // ignored. For example, page 0 with bit 0x80 keeps state.page.
        page = (mask & 0x80) != 0 ? state.page : page;
        hasMore = (mask & 0x100) != 0 ? state.hasMore : hasMore;
        loadingTrips = (mask & 0x200) != 0 ? state.loadingTrips : loadingTrips;
        tripsError = (mask & 0x400) != 0 ? state.tripsError : tripsError;
        tripId = (mask & 0x800) != 0 ? state.tripId : tripId;
        trip = (mask & 0x1000) != 0 ? state.trip : trip;
        tripLoading = (mask & 0x2000) != 0 ? state.tripLoading : tripLoading;
        tripError = (mask & 0x4000) != 0 ? state.tripError : tripError;
        sending = (mask & 0x8000) != 0 ? state.sending : sending;
        uploading = (mask & 0x10000) != 0 ? state.uploading : uploading;
        projects = (mask & 0x20000) != 0 ? state.projects : projects;
        requesting = (mask & 0x40000) != 0 ? state.requesting : requesting;
        requestError = (mask & 0x80000) != 0 ? state.requestError : requestError;
        whereabouts = (mask & 0x100000) != 0 ? state.whereabouts : whereabouts;
        loadingWhereabouts = (mask & 0x200000) != 0 ? state.loadingWhereabouts : loadingWhereabouts;
        whereaboutsError = (mask & 0x400000) != 0 ? state.whereaboutsError : whereaboutsError;
        notice = (mask & 0x800000) != 0 ? state.notice : notice;
        sessionEnded = (mask & 0x1000000) != 0 ? state.sessionEnded : sessionEnded;
        // Null checks run after the merge, so a null argument passes when its bit is set and the
        // kept value is non-null. Intrinsics.checkNotNullParameter throws for any of these six
        // that end up null.
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(trips, "trips");
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(whereabouts, "whereabouts");
        // The result is a new object and state is left unchanged. Fields kept through the mask,
        // lists included, are the same references as in state.
        return new CoordinatorState(section, summary, summaryError, loadingSummary, view, search, trips, page, hasMore, loadingTrips, tripsError, tripId, trip, tripLoading, tripError, sending, uploading, projects, requesting, requestError, whereabouts, loadingWhereabouts, whereaboutsError, notice, sessionEnded);
    }

    /**
     * Returns false at the first differing field, checked in declaration order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoordinatorState)) {
            return false;
        }
        CoordinatorState coordinatorState = (CoordinatorState) obj;
        // section is compared by reference with !=, and the other object fields with
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.section != coordinatorState.section) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, coordinatorState.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summaryError, coordinatorState.summaryError)) {
            return false;
        }
        if (this.loadingSummary != coordinatorState.loadingSummary) {
            return false;
        }
        if (!Intrinsics.areEqual(this.view, coordinatorState.view)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, coordinatorState.search)) {
            return false;
        }
        // Intrinsics.areEqual calls the list's own equals, so two separate lists holding equal
        // elements in the same order count as equal.
        if (!Intrinsics.areEqual(this.trips, coordinatorState.trips)) {
            return false;
        }
        if (this.page != coordinatorState.page) {
            return false;
        }
        if (this.hasMore != coordinatorState.hasMore) {
            return false;
        }
        if (this.loadingTrips != coordinatorState.loadingTrips) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripsError, coordinatorState.tripsError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripId, coordinatorState.tripId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trip, coordinatorState.trip)) {
            return false;
        }
        if (this.tripLoading != coordinatorState.tripLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripError, coordinatorState.tripError)) {
            return false;
        }
        if (this.sending != coordinatorState.sending) {
            return false;
        }
        if (this.uploading != coordinatorState.uploading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projects, coordinatorState.projects)) {
            return false;
        }
        if (this.requesting != coordinatorState.requesting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestError, coordinatorState.requestError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whereabouts, coordinatorState.whereabouts)) {
            return false;
        }
        if (this.loadingWhereabouts != coordinatorState.loadingWhereabouts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whereaboutsError, coordinatorState.whereaboutsError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, coordinatorState.notice)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionEnded, coordinatorState.sessionEnded);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as in equals, with a multiplier of 31. Nullable
        // object fields are added as 0 when null before the multiply. Booleans, lists, page and
        // the non-null strings are passed with 31 to i2.a_2.c, i2.a_2.d, r.i.b and A.u_2.b.
        int result = this.section.hashCode() * 31;
        CompanySummary summary = this.summary;
        // With summary null, the running value section.hashCode()*31 just gets 0 added and is
        // multiplied by 31 again.
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        String summaryError = this.summaryError;
        result = i2.a_2.c((result + (summaryError == null ? 0 : summaryError.hashCode())) * 31, 31, this.loadingSummary);
        result = A.u_2.b(this.view, result, 31);
        result = A.u_2.b(this.search, result, 31);
        result = i2.a_2.d(this.trips, result, 31);
        result = i2.a_2.c(i2.a_2.c(r.i.b(this.page, result, 31), 31, this.hasMore), 31, this.loadingTrips);
        String tripsError = this.tripsError;
        result = (result + (tripsError == null ? 0 : tripsError.hashCode())) * 31;
        Integer tripId = this.tripId;
        result = (result + (tripId == null ? 0 : tripId.hashCode())) * 31;
        CompanyTripResponse trip = this.trip;
        result = i2.a_2.c((result + (trip == null ? 0 : trip.hashCode())) * 31, 31, this.tripLoading);
        String tripError = this.tripError;
        result = i2.a_2.c(i2.a_2.c((result + (tripError == null ? 0 : tripError.hashCode())) * 31, 31, this.sending), 31, this.uploading);
        result = i2.a_2.c(i2.a_2.d(this.projects, result, 31), 31, this.requesting);
        String requestError = this.requestError;
        result = (result + (requestError == null ? 0 : requestError.hashCode())) * 31;
        result = i2.a_2.c(i2.a_2.d(this.whereabouts, result, 31), 31, this.loadingWhereabouts);
        String whereaboutsError = this.whereaboutsError;
        result = (result + (whereaboutsError == null ? 0 : whereaboutsError.hashCode())) * 31;
        String notice = this.notice;
        result = (result + (notice == null ? 0 : notice.hashCode())) * 31;
        String sessionEnded = this.sessionEnded;
        // The last field is added without a trailing multiply by 31.
        return result + (sessionEnded != null ? sessionEnded.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels follow the field names, except that tripId and tripLoading are printed as
        // selectedTripId and loadingTrip.
        StringBuilder sb = new StringBuilder("CoordinatorState(section=");
        sb.append(this.section);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", summaryError=");
        sb.append(this.summaryError);
        sb.append(", loadingSummary=");
        sb.append(this.loadingSummary);
        sb.append(", view=");
        sb.append(this.view);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", trips=");
        sb.append(this.trips);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", loadingTrips=");
        sb.append(this.loadingTrips);
        sb.append(", tripsError=");
        sb.append(this.tripsError);
        sb.append(", selectedTripId=");
        sb.append(this.tripId);
        sb.append(", trip=");
        sb.append(this.trip);
        sb.append(", loadingTrip=");
        sb.append(this.tripLoading);
        sb.append(", tripError=");
        sb.append(this.tripError);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", uploading=");
        sb.append(this.uploading);
        sb.append(", projects=");
        sb.append(this.projects);
        sb.append(", requesting=");
        sb.append(this.requesting);
        sb.append(", requestError=");
        sb.append(this.requestError);
        sb.append(", whereabouts=");
        sb.append(this.whereabouts);
        sb.append(", loadingWhereabouts=");
        sb.append(this.loadingWhereabouts);
        sb.append(", whereaboutsError=");
        sb.append(this.whereaboutsError);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", sessionEnded=");
        return A.u_2.k(sb, this.sessionEnded, ")");
    }
}
