/*
 * Holds a trip record made of an order id and number, subject, project, location, date, status, a
 * list of TravellerSegment items, and the canRate, myRating and myComment fields.
 * TravellerTripSerializer decodes the fields into locals, builds a seen bitmask and calls the
 * bitmask constructor. That constructor requires orderId and subject and gives every other absent
 * field a default, which the serializer in turn leaves out when encoding. The second constructor
 * builds a trip in code from explicit values. getFlightSegments filters the stored segments, and
 * equals, hashCode and toString cover all eleven fields.
 */
package app.traveller;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@p5.f_2
public final class TravellerTrip {
    public static final p5.a_2[] $childSerializers;
    public final boolean canRate;
    public final String location;
    public final Integer myRating;
    public final String myComment;
    public final String orderNo;
    public final int orderId;
    public final String project;
    public final List segments;
    public final String status;
    public final String subject;
    public final String tripDate;
    public static final TravellerTripCompanion Companion;

    static{
        Companion = new TravellerTripCompanion();
        // The array has one slot per element, 11 in all. Only slot 7, for segments, is filled; the
        // other ten stay null.
        p5.a_2[] childSerializers = new p5.a_2[11];
        // The decode loop, the encoder and d in TravellerTripSerializer all read slot 7, so this
        // one entry serves every read and write of segments.
        childSerializers[7] = new t5.c_2(TravellerSegmentSerializer.INSTANCE, 0);
        $childSerializers = childSerializers;
    }

    // Used by the serializer; seen is the bitmask of the fields that were present.
    public TravellerTrip(int seen, int orderId, String orderNo, String subject, String project, String location, String tripDate, String status, List segments, boolean canRate, Integer myRating, String myComment) {
        // 5 is bit 1 (orderId) plus bit 4 (subject), the two required fields. If the call returns,
        // throw null raises a NullPointerException. For seen = 0x85 (0x80 + 4 + 1) the test passes
        // and segments is kept. status becomes "" and canRate false, while orderNo, project,
        // location, tripDate, myRating and myComment become null.
        if(5 != (seen & 5)) {
            t5.a0_2.j(seen, 5, TravellerTripSerializer.INSTANCE.e());
            throw null;
        }
        this.orderId = orderId;
        if((seen & 2) == 0) {
            this.orderNo = null;
        }
        else {
            this.orderNo = orderNo;
        }
        // subject needs no bit test, since reaching this line means bit 4 was set.
        this.subject = subject;
        if((seen & 8) == 0) {
            this.project = null;
        }
        else {
            this.project = project;
        }
        if((seen & 0x10) == 0) {
            this.location = null;
        }
        else {
            this.location = location;
        }
        if((seen & 0x20) == 0) {
            this.tripDate = null;
        }
        else {
            this.tripDate = tripDate;
        }
        // These defaults must match what the serializer omits: status "", segments CollectionsKt.emptyList() and
        // canRate false. With matching values, an omitted field decodes back to the same value.
        if((seen & 0x40) == 0) {
            this.status = "";
        }
        else {
            this.status = status;
        }
        if((seen & 0x80) == 0) {
            this.segments = CollectionsKt.emptyList();
        }
        else {
            this.segments = segments;
        }
        if((seen & 0x100) == 0) {
            this.canRate = false;
        }
        else {
            this.canRate = canRate;
        }
        if((seen & 0x200) == 0) {
            this.myRating = null;
        }
        else {
            this.myRating = myRating;
        }
        if((seen & 0x400) == 0) {
            this.myComment = null;
            return;
        }
        this.myComment = myComment;
    }

    /**
     * This constructor applies no defaults. subject, status and segments are passed to Intrinsics.checkNotNullParameter by
     * name before being stored, and the remaining fields are stored as given.
     */
    public TravellerTrip(int orderId, String orderNo, String subject, String project, String location, String tripDate, String status, List segments, boolean canRate, Integer myRating, String myComment) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(segments, "segments");
        this.orderId = orderId;
        this.orderNo = orderNo;
        this.subject = subject;
        this.project = project;
        this.location = location;
        this.tripDate = tripDate;
        this.status = status;
        this.segments = segments;
        this.canRate = canRate;
        this.myRating = myRating;
        this.myComment = myComment;
    }

    /**
     * Builds a new list on every call and keeps the stored order. Each element is cast to
     * TravellerSegment, and it qualifies only if its serviceType equals "Flight" exactly, case
     * included, and its departureAt is not null. An empty segments list, as after decoding without
     * bit 0x80, gives an empty result.
     */
    public final ArrayList getFlightSegments() {
        ArrayList flightSegments = new ArrayList<>();
        for(Object segment: this.segments) {
            if(Intrinsics.areEqual(((TravellerSegment)segment).serviceType, "Flight") && ((TravellerSegment)segment).departureAt != null) {
                flightSegments.add(segment);
            }
        }
        return flightSegments;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof TravellerTrip)) {
            return false;
        }
        // orderId and canRate are primitives compared with !=. segments goes through the list's
        // own equals, which for a List compares elements pairwise in order.
        if(this.orderId != ((TravellerTrip)o).orderId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.orderNo, ((TravellerTrip)o).orderNo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.subject, ((TravellerTrip)o).subject)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.project, ((TravellerTrip)o).project)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.location, ((TravellerTrip)o).location)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tripDate, ((TravellerTrip)o).tripDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((TravellerTrip)o).status)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.segments, ((TravellerTrip)o).segments)) {
            return false;
        }
        if(this.canRate != ((TravellerTrip)o).canRate) {
            return false;
        }
        if(!Intrinsics.areEqual(this.myRating, ((TravellerTrip)o).myRating)) {
            return false;
        }
        return Intrinsics.areEqual(this.myComment, ((TravellerTrip)o).myComment);
    }

    @Override
    public int hashCode() {
        // Each nullable field adds 0 when null, and the total is multiplied by 0x1F before the
        // next field. subject, status, segments and canRate are folded in by helper calls that are
        // passed the same 0x1F.
        int orderIdHash = Integer.hashCode(this.orderId) * 0x1F;
        String orderNoValue = this.orderNo;
        int orderNoHash = (orderIdHash + (orderNoValue == null ? 0 : orderNoValue.hashCode())) * 0x1F;
        int subjectHash = A.u_2.b(this.subject, orderNoHash, 0x1F);
        String projectValue = this.project;
        int projectHash = (subjectHash + (projectValue == null ? 0 : projectValue.hashCode())) * 0x1F;
        String locationValue = this.location;
        int locationHash = (projectHash + (locationValue == null ? 0 : locationValue.hashCode())) * 0x1F;
        String tripDateValue = this.tripDate;
        int tripDateHash = (locationHash + (tripDateValue == null ? 0 : tripDateValue.hashCode())) * 0x1F;
        int statusHash = A.u_2.b(this.status, tripDateHash, 0x1F);
        int canRateHash = i2.a_2.c(i2.a_2.d(this.segments, statusHash, 0x1F), 0x1F, this.canRate);
        Integer myRatingValue = this.myRating;
        int myRatingHash = (canRateHash + (myRatingValue == null ? 0 : myRatingValue.hashCode())) * 0x1F;
        String myCommentValue = this.myComment;
        return myRatingHash + (myCommentValue != null ? myCommentValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        return A.u_2.k(new StringBuilder("TravellerTrip(orderId=").append(this.orderId).append(", orderNo=")
                .append(this.orderNo).append(", subject=").append(this.subject).append(", project=")
                .append(this.project).append(", location=").append(this.location).append(", tripDate=")
                .append(this.tripDate).append(", status=").append(this.status).append(", segments=")
                .append(this.segments).append(", canRate=").append(this.canRate).append(", myRating=")
                .append(this.myRating).append(", myComment="), this.myComment, ")");
    }
}
