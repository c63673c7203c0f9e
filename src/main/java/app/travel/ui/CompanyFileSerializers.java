/*
 * Returns the single CompanyFileSerializer instance as the serializer for CompanyFile.
 */
package app.travel.ui;

public final class CompanyFileSerializers {
    public final p5.a_2 serializer() {
        return CompanyFileSerializer.INSTANCE;
    }
}
