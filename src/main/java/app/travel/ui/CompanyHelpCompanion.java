/*
 * Gives access to the single CompanyHelpSerializer instance through serializer().
 */
package app.travel.ui;

public final class CompanyHelpCompanion {
    public final p5.a_2 serializer() {
        return CompanyHelpSerializer.INSTANCE;
    }
}
