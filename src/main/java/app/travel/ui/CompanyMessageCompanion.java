/*
 * Gives access to the single CompanyMessageSerializer instance through serializer().
 */
package app.travel.ui;

public final class CompanyMessageCompanion {
    public final p5.a_2 serializer() {
        return CompanyMessageSerializer.INSTANCE;
    }
}
