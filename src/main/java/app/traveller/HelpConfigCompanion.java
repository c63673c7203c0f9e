/*
 * Exposes HelpConfigSerializer.instance as the serializer() for HelpConfig.
 */
package app.traveller;

public final class HelpConfigCompanion {
    public final p5.a_2 serializer() {
        return HelpConfigSerializer.instance;
    }
}
