/*
 * Returns the one shared CompanyTripResponseSerializer instance for CompanyTripResponse.
 */
package app.travel.ui;

public final class CompanyTripResponseCompanion {
    public final p5.a_2 serializer() {
        return CompanyTripResponseSerializer.INSTANCE;
    }
}
