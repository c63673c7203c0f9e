/*
 * Returns the shared NextStepResponseSerializer.INSTANCE, the same object on every call.
 */
package app.traveller;

public final class NextStepResponseCompanion {
    public final p5.a_2 serializer() {
        return NextStepResponseSerializer.INSTANCE;
    }
}
