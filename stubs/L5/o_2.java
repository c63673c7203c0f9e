// Stand-in for okio.FileSystem's holder (a = the real FileSystem.SYSTEM).
package L5;

public final class o_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;
    private o_2() {}
}
