// Stand-in for kotlinx.datetime.LocalDate (d = the java.time value); text goes through the real kotlinx-datetime.
package f5;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

public final class h_2 implements Comparable<h_2> {
    public static final LocalDate.Companion Companion = LocalDate.Companion;
    public final java.time.LocalDate d;
    public h_2(java.time.LocalDate value) { d = value; }
    public LocalDate real() { return ConvertersKt.toKotlinLocalDate(d); }
    @Override public int compareTo(h_2 other) { return d.compareTo(other.d); }
    @Override public boolean equals(Object o) { return o instanceof h_2 && d.equals(((h_2) o).d); }
    @Override public int hashCode() { return d.hashCode(); }
    @Override public String toString() { return real().toString(); }
}
