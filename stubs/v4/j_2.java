// Stand-in for kotlin.Pair (fields d = first, e = second).
package v4;

import java.util.Objects;

public final class j_2 {
    public final Object d;
    public final Object e;
    public j_2(Object first, Object second) { d = first; e = second; }
    @Override public boolean equals(Object o) { return o instanceof j_2 && Objects.equals(d, ((j_2) o).d) && Objects.equals(e, ((j_2) o).e); }
    @Override public int hashCode() { return Objects.hash(d, e); }
    @Override public String toString() { return "(" + d + ", " + e + ")"; }
}
