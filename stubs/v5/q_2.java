// Stand-in for kotlinx.serialization.json.internal JsonNamesMap helpers: k = namingStrategy, c = putOrThrow.
package v5;

import java.util.Map;
import kotlinx.serialization.SerializationException;

public final class q_2 {
    /**
     * Any descriptor kind gets the naming strategy here, while kotlinx.serialization gives null
     * unless it is a class.
     */
    public static Object k(r5.g_2 descriptor, u5.d_2 json) { return json.json.getConfiguration().getNamingStrategy(); }

    public static void c(Map map, r5.g_2 descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
