// Stand-in for an R8-merged class; id 20 is DataStore's NoOpCorruptionHandler (rethrows). UI members are added by the UI helpers.
package x2;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

public class f_2 implements CorruptionHandler {
    public final int id;
    public f_2(int id) { this.id = id; }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation completion) {
        return f_2.<RuntimeException>rethrow(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable t) throws T { throw (T) t; }
}
