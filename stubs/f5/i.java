// Stand-in for a kotlinx-datetime class read only to trigger its initialisation (a = 0).
package f5;

public final class i {
    public static final int a = 0;
    private i() {}
}
