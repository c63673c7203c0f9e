// Stand-in for kotlinx.coroutines.flow.Flow (d = collect): extends the real one; of() adapts a real flow.
package Y4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow {
    Object d(f_2 collector, z4.d_2 completion);

    @Override
    default Object collect(FlowCollector collector, Continuation completion) { return d(f_2.of(collector), z4.d_2.of(completion)); }

    static e_2 of(Flow real) {
        if (real == null || real instanceof e_2) return (e_2) real;
        return (collector, completion) -> real.collect(collector, completion);
    }
}
