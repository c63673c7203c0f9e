// Stand-in for androidx.datastore.core.DataStoreImpl: builds the real one and hands every call on to it.
package q1;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class N_2 implements DataStore {
    private final DataStore real;

    public N_2(s1.f_2 storage, List initTasks, x2.f_2 corruptionHandler, CoroutineScope scope) {
        real = new DataStoreImpl(storage.real, initTasks, corruptionHandler, scope);
    }

    @Override public Flow getData() { return real.getData(); }
    @Override public Object updateData(Function2 transform, Continuation completion) { return real.updateData(transform, completion); }
}
