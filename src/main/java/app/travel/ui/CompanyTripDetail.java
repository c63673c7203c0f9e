/*
 * Holds one company trip as filled in by the serializer. The decoding constructor sets each of the
 * seventeen fields from its argument when that field's bit in the seen mask is set, and otherwise
 * from a default. childSerializers lines up with the fields by index and gives element serializers
 * for the three list fields. equals and hashCode use the same seventeen fields, so they stay
 * consistent, and toString prints all of them.
 */
package app.travel.ui;

import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

/** A company trip with its travellers, messages and files. */
@p5.f_2
public final class CompanyTripDetail {
    public static final CompanyTripDetailCompanion Companion = new CompanyTripDetailCompanion();
    /**
     * There is one slot per field in declaration order, seventeen in all. Only slots 13, 14 and 16
     * (passengers, messages and files) hold element serializers, and the rest are null.
     */
    public static final p5.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new t5.c_2(app.data.PassengerSummarySerializer.INSTANCE, 0), new t5.c_2(CompanyMessageSerializer.INSTANCE, 0), null, new t5.c_2(CompanyFileSerializer.INSTANCE, 0)};
    public final int id;
    public final String orderNo;
    public final String subject;
    public final String project;
    public final String location;
    public final String tripDate;
    public final String departureDate;
    public final String status;
    public final boolean isCancelled;
    public final String consultant;
    public final String tripReason;
    public final String localAgent;
    public final int paxCount;
    public final List passengers;
    public final List messages;
    public final int messageTotal;
    public final List files;

    // Decoding constructor: bit 1 << i of seen marks field i as read; absent optional fields take their defaults.
    public CompanyTripDetail(int seen, int id, String orderNo, String subject, String project, String location, String tripDate, String departureDate, String status, boolean isCancelled, String consultant, String tripReason, String localAgent, int paxCount, List passengers, List messages, int messageTotal, List files) {
        // Bit 0 (id) is required: if it is unset, the constructor never returns normally, which is
        // why id has no default.
        if (1 != (seen & 1)) {
            t5.a0_2.j(seen, 1, CompanyTripDetailSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // orderNo, subject and status default to an empty string. project, location, the two
        // dates, consultant, tripReason and localAgent default to null. For example, seen = 3
        // marks only id and orderNo as read, so subject becomes empty and project becomes null.
        this.orderNo = (seen & 2) == 0 ? "" : orderNo;
        this.subject = (seen & 4) == 0 ? "" : subject;
        this.project = (seen & 8) == 0 ? null : project;
        this.location = (seen & 16) == 0 ? null : location;
        this.tripDate = (seen & 32) == 0 ? null : tripDate;
        this.departureDate = (seen & 64) == 0 ? null : departureDate;
        this.status = (seen & 128) == 0 ? "" : status;
        // A missing isCancelled defaults to false, and the missing ints paxCount and messageTotal
        // default to 0.
        this.isCancelled = (seen & 256) == 0 ? false : isCancelled;
        this.consultant = (seen & 512) == 0 ? null : consultant;
        this.tripReason = (seen & 1024) == 0 ? null : tripReason;
        this.localAgent = (seen & 2048) == 0 ? null : localAgent;
        this.paxCount = (seen & 4096) == 0 ? 0 : paxCount;
        // Bit 13 is 8192. Each list the input leaves out becomes an empty list rather than null,
        // and the same holds for messages (bit 14) and files (bit 16).
        this.passengers = (seen & 8192) == 0 ? CollectionsKt.emptyList() : passengers;
        this.messages = (seen & 16384) == 0 ? CollectionsKt.emptyList() : messages;
        this.messageTotal = (seen & 32768) == 0 ? 0 : messageTotal;
        this.files = (seen & 65536) == 0 ? CollectionsKt.emptyList() : files;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompanyTripDetail)) return false;
        CompanyTripDetail o = (CompanyTripDetail) other;
        // Objects.equals counts two null strings as equal, so fields that were never read match.
        // Primitives compare with ==.
        return id == o.id && Objects.equals(orderNo, o.orderNo) && Objects.equals(subject, o.subject) && Objects.equals(project, o.project) && Objects.equals(location, o.location) && Objects.equals(tripDate, o.tripDate) && Objects.equals(departureDate, o.departureDate) && Objects.equals(status, o.status) && isCancelled == o.isCancelled && Objects.equals(consultant, o.consultant) && Objects.equals(tripReason, o.tripReason) && Objects.equals(localAgent, o.localAgent) && paxCount == o.paxCount && Objects.equals(passengers, o.passengers) && Objects.equals(messages, o.messages) && messageTotal == o.messageTotal && Objects.equals(files, o.files);
    }

    @Override
    public int hashCode() { return Objects.hash(id, orderNo, subject, project, location, tripDate, departureDate, status, isCancelled, consultant, tripReason, localAgent, paxCount, passengers, messages, messageTotal, files); }

    @Override
    public String toString() { return "CompanyTripDetail(id=" + id + ", orderNo=" + orderNo + ", subject=" + subject + ", project=" + project + ", location=" + location + ", tripDate=" + tripDate + ", departureDate=" + departureDate + ", status=" + status + ", isCancelled=" + isCancelled + ", consultant=" + consultant + ", tripReason=" + tripReason + ", localAgent=" + localAgent + ", paxCount=" + paxCount + ", passengers=" + passengers + ", messages=" + messages + ", messageTotal=" + messageTotal + ", files=" + files + ")"; }
}
