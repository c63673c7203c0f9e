// Stand-in for kotlin.Result.Failure (made by u5.r_2.e).
package v4;

public final class l_2 {
    public final Throwable a;
    public l_2(Throwable exception) { a = exception; }
    @Override public String toString() { return "Failure(" + a + ")"; }
}
