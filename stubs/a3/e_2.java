// Stand-in for org.koin.core.logger.Logger (r = display): prints messages at or above its level.
package a3;

public final class e_2 {
    public final Z5.a_2 level;
    public e_2(Z5.a_2 level) { this.level = level; }
    public void r(Z5.a_2 at, String message) {
        if (level != Z5.a_2.NONE && at.compareTo(level) >= 0) System.out.println("[" + at + "] [Koin] " + message);
    }
}
