// Stand-in for kotlin.time.DurationUnit.
package T4;

/**
 * Lacks the MINUTES, HOURS and DAYS units of the Kotlin enum.
 */
public enum c_2 {
    NANOSECONDS(1L), MICROSECONDS(1000L), MILLISECONDS(1000000L), SECONDS(1000000000L);
    public final long nanos;
    c_2(long nanos) { this.nanos = nanos; }
}
