// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default (the factory is asked on each read); values are provided through p_2.provide.
package P;

public class U0_2 {
    private final kotlin.jvm.functions.Function0 factory;
    private final Object value;

    public U0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.factory = defaultFactory;
        this.value = null;
    }

    public U0_2(Object defaultValue) {
        this.factory = null;
        this.value = defaultValue;
    }

    final Object defaultValue() { return factory != null ? factory.invoke() : value; }
}
