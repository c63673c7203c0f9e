/*
 * Holds one row of an order list, built from a decoded body. The constructor receives the seen
 * mask from the serializer and gives each absent field a default by type. id and orderNo are the
 * only required fields. equals, hashCode and toString cover all nineteen fields.
 */
package app.data;

import cloud.shipmanagement.vebs.data.OrderSummary$Companion;
import java.util.Objects;

/** One order in an order list. */
@p5.f_2
public final class OrderSummary {
    public static final OrderSummary$Companion Companion = new OrderSummary$Companion();
    public final int id;
    public final String orderNo;
    public final String clientCode;
    public final String clientName;
    public final String subject;
    public final String project;
    public final String location;
    public final String tripDate;
    public final String statusCode;
    public final String statusName;
    public final boolean isCancelled;
    public final boolean isArchived;
    public final String agentName;
    public final int paxCount;
    public final int pnrCount;
    public final int unreadMailCount;
    public final String topNote;
    public final String topNoteColour;
    public final String lockedByName;

    // Decoding constructor: bit 1 << i of seen marks field i as read; absent optional fields take their defaults.
    public OrderSummary(int seen, int id, String orderNo, String clientCode, String clientName, String subject, String project, String location, String tripDate, String statusCode, String statusName, boolean isCancelled, boolean isArchived, String agentName, int paxCount, int pnrCount, int unreadMailCount, String topNote, String topNoteColour, String lockedByName) {
        // Mask 3 covers id (bit 1) and orderNo (bit 2). For example, seen = 1 gives 1 & 3 = 1, so
        // t5.a0_2.j is called and the constructor throws.
        if (3 != (seen & 3)) {
            t5.a0_2.j(seen, 3, OrderSummarySerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.orderNo = orderNo;
        // clientCode, clientName, subject, statusCode and statusName default to "", so list text
        // for these fields is never null.
        this.clientCode = (seen & 4) == 0 ? "" : clientCode;
        this.clientName = (seen & 8) == 0 ? "" : clientName;
        this.subject = (seen & 16) == 0 ? "" : subject;
        // project, location and tripDate become null when absent, so callers must handle null for
        // them.
        this.project = (seen & 32) == 0 ? null : project;
        this.location = (seen & 64) == 0 ? null : location;
        this.tripDate = (seen & 128) == 0 ? null : tripDate;
        this.statusCode = (seen & 256) == 0 ? "" : statusCode;
        this.statusName = (seen & 512) == 0 ? "" : statusName;
        // isCancelled and isArchived use bits 1024 and 2048 and are false when missing.
        this.isCancelled = (seen & 1024) == 0 ? false : isCancelled;
        this.isArchived = (seen & 2048) == 0 ? false : isArchived;
        this.agentName = (seen & 4096) == 0 ? null : agentName;
        // The three counts use bits 8192, 16384 and 32768 and default to 0. For example, a missing
        // unreadMailCount reads as no unread mail.
        this.paxCount = (seen & 8192) == 0 ? 0 : paxCount;
        this.pnrCount = (seen & 16384) == 0 ? 0 : pnrCount;
        this.unreadMailCount = (seen & 32768) == 0 ? 0 : unreadMailCount;
        this.topNote = (seen & 65536) == 0 ? null : topNote;
        this.topNoteColour = (seen & 131072) == 0 ? null : topNoteColour;
        // lockedByName is field 18, so its bit is 262144 (1 << 18). When that bit is clear it is
        // null.
        this.lockedByName = (seen & 262144) == 0 ? null : lockedByName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderSummary)) return false;
        OrderSummary o = (OrderSummary) other;
        // Rows are equal only when all nineteen fields match, so the same order with a changed
        // count or note compares unequal.
        return id == o.id && Objects.equals(orderNo, o.orderNo) && Objects.equals(clientCode, o.clientCode) && Objects.equals(clientName, o.clientName) && Objects.equals(subject, o.subject) && Objects.equals(project, o.project) && Objects.equals(location, o.location) && Objects.equals(tripDate, o.tripDate) && Objects.equals(statusCode, o.statusCode) && Objects.equals(statusName, o.statusName) && isCancelled == o.isCancelled && isArchived == o.isArchived && Objects.equals(agentName, o.agentName) && paxCount == o.paxCount && pnrCount == o.pnrCount && unreadMailCount == o.unreadMailCount && Objects.equals(topNote, o.topNote) && Objects.equals(topNoteColour, o.topNoteColour) && Objects.equals(lockedByName, o.lockedByName);
    }

    @Override
    public int hashCode() { return Objects.hash(id, orderNo, clientCode, clientName, subject, project, location, tripDate, statusCode, statusName, isCancelled, isArchived, agentName, paxCount, pnrCount, unreadMailCount, topNote, topNoteColour, lockedByName); }

    @Override
    public String toString() { return "OrderSummary(id=" + id + ", orderNo=" + orderNo + ", clientCode=" + clientCode + ", clientName=" + clientName + ", subject=" + subject + ", project=" + project + ", location=" + location + ", tripDate=" + tripDate + ", statusCode=" + statusCode + ", statusName=" + statusName + ", isCancelled=" + isCancelled + ", isArchived=" + isArchived + ", agentName=" + agentName + ", paxCount=" + paxCount + ", pnrCount=" + pnrCount + ", unreadMailCount=" + unreadMailCount + ", topNote=" + topNote + ", topNoteColour=" + topNoteColour + ", lockedByName=" + lockedByName + ")"; }
}
