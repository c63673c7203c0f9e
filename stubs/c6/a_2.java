// Stand-in for org.koin.core.qualifier.Qualifier (value = its name); named() makes a StringQualifier.
package c6;

public interface a_2 {
    String getValue();

    static a_2 named(String value) {
        return new a_2() {
            @Override public String getValue() { return value; }
            // Any qualifier of equal value matches; Koin's StringQualifier needs the same class.
            @Override public boolean equals(Object o) { return o instanceof a_2 && value.equals(((a_2) o).getValue()); }
            @Override public int hashCode() { return value.hashCode(); }
            @Override public String toString() { return value; }
        };
    }
}
