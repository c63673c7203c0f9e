// Stand-in for an R8-merged lambda; kind 4 is PreferenceDataStoreFactory's producePath: the produced .preferences_pb file as an okio Path.
package s;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    public final int kind;
    public final Function0 produceFile;

    public a_2(int kind, Function0 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        File file = (File) produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return okio.Path.get(file.getAbsoluteFile());
    }
}
