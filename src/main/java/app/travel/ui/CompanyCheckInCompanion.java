/*
 * Gives callers the single CompanyCheckInSerializer instance through serializer().
 */
package app.travel.ui;

public final class CompanyCheckInCompanion {
    public final p5.a_2 serializer() {
        return CompanyCheckInSerializer.INSTANCE;
    }
}
