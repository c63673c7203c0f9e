/*
 * Gives access to the single CompanyTripsPageSerializer instance for CompanyTripsPage.
 */
package app.travel.ui;

public final class CompanyTripsPageCompanion {
    public final p5.a_2 serializer() {
        return CompanyTripsPageSerializer.INSTANCE;
    }
}
