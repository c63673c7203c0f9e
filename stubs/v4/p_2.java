// Stand-in for kotlin.Triple (fields d, e, f = first, second, third).
package v4;

import java.util.Objects;

public final class p_2 {
    public final Object d;
    public final Object e;
    public final Object f;
    public p_2(Object first, Object second, Object third) { d = first; e = second; f = third; }
    @Override public boolean equals(Object o) {
        return o instanceof p_2 && Objects.equals(d, ((p_2) o).d) && Objects.equals(e, ((p_2) o).e) && Objects.equals(f, ((p_2) o).f);
    }
    @Override public int hashCode() { return Objects.hash(d, e, f); }
    @Override public String toString() { return "(" + d + ", " + e + ", " + f + ")"; }
}
