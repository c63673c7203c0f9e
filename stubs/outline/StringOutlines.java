// Stand-in for R8 string/hash outlines under a readable name.
package outline;

public final class StringOutlines {
    private StringOutlines() {}
    public static int hashStep(String value, int acc, int mul) { return (acc + value.hashCode()) * mul; }
    public static String appendAndBuild(StringBuilder sb, String first, String second) { return sb.append(first).append(second).toString(); }
}
