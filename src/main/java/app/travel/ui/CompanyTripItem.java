package app.travel.ui;

import java.util.Objects;

/** One row of the company trip list: the list keys of CompanyTripDetail. */
@p5.f_2
public final class CompanyTripItem {
    public final int id;
    public final String orderNo;
    public final String subject;
    public final String project;
    public final String location;
    public final String tripDate;
    public final String status;
    public final boolean isCancelled;
    public final int paxCount;

    // Decoding constructor: bit 1 << i of seen marks field i as read; absent optional fields take their defaults.
    public CompanyTripItem(int seen, int id, String orderNo, String subject, String project, String location, String tripDate, String status, boolean isCancelled, int paxCount) {
        if (1 != (seen & 1)) {
            t5.a0_2.j(seen, 1, CompanyTripItemSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.orderNo = (seen & 2) == 0 ? "" : orderNo;
        this.subject = (seen & 4) == 0 ? "" : subject;
        this.project = (seen & 8) == 0 ? null : project;
        this.location = (seen & 16) == 0 ? null : location;
        this.tripDate = (seen & 32) == 0 ? null : tripDate;
        this.status = (seen & 64) == 0 ? "" : status;
        this.isCancelled = (seen & 128) == 0 ? false : isCancelled;
        this.paxCount = (seen & 256) == 0 ? 0 : paxCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompanyTripItem)) return false;
        CompanyTripItem o = (CompanyTripItem) other;
        return id == o.id && Objects.equals(orderNo, o.orderNo) && Objects.equals(subject, o.subject) && Objects.equals(project, o.project) && Objects.equals(location, o.location) && Objects.equals(tripDate, o.tripDate) && Objects.equals(status, o.status) && isCancelled == o.isCancelled && paxCount == o.paxCount;
    }

    @Override
    public int hashCode() { return Objects.hash(id, orderNo, subject, project, location, tripDate, status, isCancelled, paxCount); }

    @Override
    public String toString() { return "CompanyTripItem(id=" + id + ", orderNo=" + orderNo + ", subject=" + subject + ", project=" + project + ", location=" + location + ", tripDate=" + tripDate + ", status=" + status + ", isCancelled=" + isCancelled + ", paxCount=" + paxCount + ")"; }

    /** Days from today to the trip date; null without a readable date. */
    public Integer daysUntilTrip() {
        try {
            return (int) java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), java.time.LocalDate.parse(tripDate.substring(0, 10)));
        } catch (RuntimeException unreadable) {
            return null;
        }
    }

    /** The list item carries no ticket numbers: a confirmed or completed trip counts as ticketed. */
    public boolean ticketed() {
        return "Confirmed".equalsIgnoreCase(status) || "Completed".equalsIgnoreCase(status);
    }
}
