package app.travel.ui;

public final class CompanySummaryCompanion {
    public final p5.a_2 serializer() {
        return CompanySummarySerializer.INSTANCE;
    }
}
