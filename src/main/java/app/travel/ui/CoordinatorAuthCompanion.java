/*
 * Gives access to the single CoordinatorAuthSerializer instance for CoordinatorAuth.
 */
package app.travel.ui;

public final class CoordinatorAuthCompanion {
    public final p5.a_2 serializer() {
        return CoordinatorAuthSerializer.INSTANCE;
    }
}
