// Stand-in for kotlin.ranges.IntRange (owned by core; minimal copy).
package P4;

public class g_2 {
    public g_2(int first, int last) {}
}
