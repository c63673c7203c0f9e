// Stand-in for kotlin.Unit as returned by the readable-alias lambdas.
package base;

public final class Defaults {
    public static final Defaults UNIT = new Defaults();

    @Override public String toString() { return "kotlin.Unit"; }
}
