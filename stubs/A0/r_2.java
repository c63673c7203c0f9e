// Stand-in for an R8-merged lambda; kind 13 is preferencesDataStore's produceFile: files/datastore/settings.preferences_pb.
package A0;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0 {
    public final Context context;
    public final int kind;
    public final Object holder;

    public r_2(Context context, int kind, Object holder) {
        this.context = context;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // Ignores kind and holder: every kind returns this one settings file.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }
}
