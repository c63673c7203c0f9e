// Stand-in for R8 outline helpers: b = (acc + s.hashCode()) * mul, k = sb.append(a).append(b).toString().
package A;

public final class u_2 {
    public static int b(String s, int acc, int mul) { return (acc + s.hashCode()) * mul; }

    public static String k(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
