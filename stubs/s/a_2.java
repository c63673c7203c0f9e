// Stand-in for an R8-merged lambda; kind 4 is PreferenceDataStoreFactory's producePath: the produced .preferences_pb file as an okio Path.
package s;

import java.io.File;

public final class a_2 implements J4.a_2 {
    public final int kind;
    public final J4.a_2 produceFile;

    public a_2(int kind, J4.a_2 produceFile) {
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
