// Stand-in for kotlin.time.MonotonicTimeSource (a = zero mark in nanoseconds, b = init marker).
package T4;

public final class d_2 {
    public static final long a = System.nanoTime();
    public static final int b = 0;
    private d_2() {}
}
