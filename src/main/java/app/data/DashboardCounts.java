/*
 * Holds eight dashboard counters decoded by DashboardCountsSerializer. Every counter is optional:
 * the constructor's bit mask says which were present, and absent ones are set to 0. There is no
 * required property, so a mask of 0 yields an all-zero instance instead of a failure. equals,
 * hashCode and toString all walk the eight fields in declaration order.
 */
package app.data;

import cloud.shipmanagement.vebs.data.DashboardCounts$Companion;

@p5.f_2
public final class DashboardCounts {
    public static final DashboardCounts$Companion Companion = new DashboardCounts$Companion();

    public final int myInProgress;
    public final int allInProgress;
    public final int tripsThisWeek;
    public final int unreadMail;
    public final int overdueReplies;
    public final int unroutedMail;
    public final int ordersWithoutPnr;
    public final int completedThisMonth;

    // seen: bit mask of the properties present in the decoded input
    public DashboardCounts(int seen, int myInProgress, int allInProgress, int tripsThisWeek, int unreadMail, int overdueReplies, int unroutedMail, int ordersWithoutPnr, int completedThisMonth) {
        // The mask bits are 1 myInProgress, 2 allInProgress, 4 tripsThisWeek, 8 unreadMail, 16
        // overdueReplies, 32 unroutedMail, 64 ordersWithoutPnr and 128 completedThisMonth,
        // matching element indexes 0 to 7 in the serializer. For example, seen = 0x88 keeps only
        // unreadMail and completedThisMonth from the arguments.
        if ((seen & 1) == 0) {
            this.myInProgress = 0;
        } else {
            this.myInProgress = myInProgress;
        }
        if ((seen & 2) == 0) {
            this.allInProgress = 0;
        } else {
            this.allInProgress = allInProgress;
        }
        if ((seen & 4) == 0) {
            this.tripsThisWeek = 0;
        } else {
            this.tripsThisWeek = tripsThisWeek;
        }
        if ((seen & 8) == 0) {
            this.unreadMail = 0;
        } else {
            this.unreadMail = unreadMail;
        }
        if ((seen & 16) == 0) {
            this.overdueReplies = 0;
        } else {
            this.overdueReplies = overdueReplies;
        }
        if ((seen & 32) == 0) {
            this.unroutedMail = 0;
        } else {
            this.unroutedMail = unroutedMail;
        }
        if ((seen & 64) == 0) {
            this.ordersWithoutPnr = 0;
        } else {
            this.ordersWithoutPnr = ordersWithoutPnr;
        }
        if ((seen & 128) == 0) {
            this.completedThisMonth = 0;
        } else {
            this.completedThisMonth = completedThisMonth;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardCounts)) {
            return false;
        }
        DashboardCounts that = (DashboardCounts) obj;
        // Fields are compared one by one with int equality, and the first mismatch returns false.
        // An explicit 0 and an absent counter cannot be told apart here, because both end up as 0.
        if (myInProgress != that.myInProgress) {
            return false;
        }
        if (allInProgress != that.allInProgress) {
            return false;
        }
        if (tripsThisWeek != that.tripsThisWeek) {
            return false;
        }
        if (unreadMail != that.unreadMail) {
            return false;
        }
        if (overdueReplies != that.overdueReplies) {
            return false;
        }
        if (unroutedMail != that.unroutedMail) {
            return false;
        }
        if (ordersWithoutPnr != that.ordersWithoutPnr) {
            return false;
        }
        return completedThisMonth == that.completedThisMonth;
    }

    @Override
    public final int hashCode() {
        // The hash begins with Integer.hashCode(myInProgress) times 31 and passes the running
        // value through r.i.b for the six middle counters. completedThisMonth is added last with
        // no multiply, keeping the order equals uses.
        int result = Integer.hashCode(myInProgress) * 31;
        int withAll = r.i.b(allInProgress, result, 31);
        int withTrips = r.i.b(tripsThisWeek, withAll, 31);
        int withUnread = r.i.b(unreadMail, withTrips, 31);
        int withOverdue = r.i.b(overdueReplies, withUnread, 31);
        int withUnrouted = r.i.b(unroutedMail, withOverdue, 31);
        int withOrders = r.i.b(ordersWithoutPnr, withUnrouted, 31);
        return Integer.hashCode(completedThisMonth) + withOrders;
    }

    @Override
    public final String toString() {
        return "DashboardCounts(myInProgress=" + myInProgress + ", allInProgress=" + allInProgress + ", tripsThisWeek="
                + tripsThisWeek + ", unreadMail=" + unreadMail + ", overdueReplies=" + overdueReplies
                + ", unroutedMail=" + unroutedMail + ", ordersWithoutPnr=" + ordersWithoutPnr
                + ", completedThisMonth=" + completedThisMonth + ")";
    }
}
