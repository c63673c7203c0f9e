// Stand-in for androidx.datastore.core.DataMigrationInitializer's init task: hands on to the real one.
package q1;

import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.datastore.core.DataMigrationInitializer;

public final class d_2 implements Function2 {
    private final Function2 real;
    public d_2(List migrations, kotlin.coroutines.Continuation completion) { real = DataMigrationInitializer.Companion.getInitializer(migrations); }
    @Override public Object invoke(Object api, Object completion) { return real.invoke(api, completion); }
}
