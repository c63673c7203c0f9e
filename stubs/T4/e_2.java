// Stand-in for kotlin.time.MonotonicTimeSource.elapsedFrom (durations are plain nanoseconds here).
package T4;

public final class e_2 {
    private e_2() {}
    public static long a(long mark) { return System.nanoTime() - d_2.a - mark; }
}
