/*
 * Exposes HelpRequestItemSerializer.instance as the serializer() for HelpRequestItem.
 */
package app.traveller;

public final class HelpRequestItemCompanion {
    public final p5.a_2 serializer() {
        return HelpRequestItemSerializer.instance;
    }
}
