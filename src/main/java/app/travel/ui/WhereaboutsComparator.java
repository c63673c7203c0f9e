package app.travel.ui;

import java.util.Comparator;

/** Urgent open help first, then other open help, then the latest check-in first; travellers without one last. */
public final class WhereaboutsComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        Whereabouts x = (Whereabouts) a, y = (Whereabouts) b;
        int rank = Integer.compare(rank(y), rank(x));
        if (rank != 0) return rank;
        if (x.lastAt == null || y.lastAt == null) return x.lastAt == null ? (y.lastAt == null ? 0 : 1) : -1;
        return y.lastAt.compareTo(x.lastAt);
    }

    private static int rank(Whereabouts w) {
        return w.openHelp == null ? 0 : w.openHelpUrgent ? 2 : 1;
    }
}
