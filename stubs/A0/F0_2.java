// Stand-in for the R8-merged menuAnchor click lambda of ExposedDropdownMenuBox: { if (enabled) onExpandedChange(!expanded) }.
package A0;

import kotlin.jvm.functions.Function0;

public final class F0_2 implements Function0 {
    private final P.b0_2 expanded;
    private final kotlin.jvm.functions.Function1 onExpandedChange;
    private final boolean enabled;

    public F0_2(int tag, P.b0_2 expanded, kotlin.jvm.functions.Function1 onExpandedChange, boolean enabled) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (enabled) onExpandedChange.invoke(!Boolean.TRUE.equals(expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
