// Stand-in for R8 outline helpers (string hash step, append-and-build).
package outline;

public final class StringOutlines {
    public static int hashStep(String s, int acc, int mul) { return (acc + s.hashCode()) * mul; }

    public static String appendAndBuild(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
