// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default; values are provided through p_2.provide.
package P;

public class U0_2 {
    private final kotlin.jvm.functions.Function0 factory;
    private Object value;
    private boolean made;

    public U0_2(kotlin.jvm.functions.Function0 defaultFactory) { this.factory = defaultFactory; }

    public U0_2(Object defaultValue) { this.factory = null; this.value = defaultValue; this.made = true; }

    final synchronized Object defaultValue() {
        if (!made) { value = factory.invoke(); made = true; }
        return value;
    }
}
