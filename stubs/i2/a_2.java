// Stand-in for R8 outlines (hash and string steps); the composer outlines m and n are added by the UI helpers.
package i2;

public final class a_2 {
    private a_2() {}
    public static int b(int acc, int mul, long value) { return (acc + Long.hashCode(value)) * mul; }
    public static int c(int acc, int mul, boolean value) { return (acc + Boolean.hashCode(value)) * mul; }
    public static int d(Object value, int acc, int mul) { return (acc + value.hashCode()) * mul; }
    public static String f(int n, String prefix, String suffix) { return prefix + n + suffix; }
    public static StringBuilder i(int n, String prefix, String middle) { return new StringBuilder(prefix).append(n).append(middle); }
}
