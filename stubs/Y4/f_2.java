// Stand-in for kotlinx.coroutines.flow.FlowCollector: extends the real one; of() adapts a real collector.
package Y4;

import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector {
    static f_2 of(FlowCollector real) {
        if (real == null || real instanceof f_2) return (f_2) real;
        return (value, completion) -> real.emit(value, completion);
    }
}
