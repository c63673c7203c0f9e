// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package o0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final List<Object> paths = new ArrayList<>();

    /**
     * Ignores size, viewport and autoMirror, which Compose keeps.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int dflt) {
        this.name = name;
    }

    /** addPath$default(pathData, fill). */
    public static void a(e_2 builder, List<?> nodes, Object fill) { builder.paths.add(nodes); }

    /** build(). */
    public f_2 b() { return new f_2(name, paths); }
}
