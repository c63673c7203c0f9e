// Stand-in for kotlin.time.Duration (toDouble(unit) on a nanosecond duration; g = init marker).
package T4;

public final class a_2 {
    public static final int g = 0;
    private a_2() {}
    public static double f(long nanos, c_2 unit) { return nanos / (double) unit.nanos; }
}
