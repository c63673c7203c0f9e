package app.data;

import cloud.shipmanagement.vebs.data.UpcomingItem$Companion;
import java.util.Objects;

/** An upcoming trip on the dashboard. */
@p5.f_2
public final class UpcomingItem {
    public static final UpcomingItem$Companion Companion = new UpcomingItem$Companion();
    public final int orderId;
    public final String orderNo;
    public final String clientCode;
    public final String project;
    public final String location;
    public final String tripDate;
    public final int daysAway;
    public final int paxCount;
    public final boolean hasPnr;
    public final String agentName;

    // Decoding constructor: bit 1 << i of seen marks field i as read; absent optional fields take their defaults.
    public UpcomingItem(int seen, int orderId, String orderNo, String clientCode, String project, String location, String tripDate, int daysAway, int paxCount, boolean hasPnr, String agentName) {
        if (3 != (seen & 3)) {
            t5.a0_2.j(seen, 3, UpcomingItemSerializer.INSTANCE.e());
            throw null;
        }
        this.orderId = orderId;
        this.orderNo = orderNo;
        this.clientCode = (seen & 4) == 0 ? "" : clientCode;
        this.project = (seen & 8) == 0 ? null : project;
        this.location = (seen & 16) == 0 ? null : location;
        this.tripDate = (seen & 32) == 0 ? null : tripDate;
        this.daysAway = (seen & 64) == 0 ? 0 : daysAway;
        this.paxCount = (seen & 128) == 0 ? 0 : paxCount;
        this.hasPnr = (seen & 256) == 0 ? false : hasPnr;
        this.agentName = (seen & 512) == 0 ? null : agentName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpcomingItem)) return false;
        UpcomingItem o = (UpcomingItem) other;
        return orderId == o.orderId && Objects.equals(orderNo, o.orderNo) && Objects.equals(clientCode, o.clientCode) && Objects.equals(project, o.project) && Objects.equals(location, o.location) && Objects.equals(tripDate, o.tripDate) && daysAway == o.daysAway && paxCount == o.paxCount && hasPnr == o.hasPnr && Objects.equals(agentName, o.agentName);
    }

    @Override
    public int hashCode() { return Objects.hash(orderId, orderNo, clientCode, project, location, tripDate, daysAway, paxCount, hasPnr, agentName); }

    @Override
    public String toString() { return "UpcomingItem(orderId=" + orderId + ", orderNo=" + orderNo + ", clientCode=" + clientCode + ", project=" + project + ", location=" + location + ", tripDate=" + tripDate + ", daysAway=" + daysAway + ", paxCount=" + paxCount + ", hasPnr=" + hasPnr + ", agentName=" + agentName + ")"; }
}
