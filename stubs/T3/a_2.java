// Stand-in for io.ktor.util.AttributeKey.
package T3;

public final class a_2 {
    public final String name;
    public a_2(String name) { this.name = name; }
    @Override public String toString() { return "AttributeKey: " + name; }
}
