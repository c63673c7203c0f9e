/*
 * Gives callers the single WhereaboutsSerializer instance through serializer().
 */
package app.travel.ui;

public final class WhereaboutsCompanion {
    public final p5.a_2 serializer() {
        return WhereaboutsSerializer.INSTANCE;
    }
}
