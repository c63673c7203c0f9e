/*
 * Gives callers the one shared serializer instance for company trip details.
 */
package app.travel.ui;

/** Static serializer accessor. */
public final class CompanyTripDetailCompanion {
    public final p5.a_2 serializer() {
        return CompanyTripDetailSerializer.INSTANCE;
    }

}
