package terms;

import java.util.HashMap;
import java.util.Map;

/** The words the coordinator screens show for trips, travellers, projects and the like. */
public class ComponentFactory {
    private final Map<String, Term> terms = new HashMap<>();

    public ComponentFactory() {
        put("trip", "trip", "trips");
        put("traveller", "traveller", "travellers");
        put("project", "project", "projects");
        put("location", "location", "locations");
        put("outbound", "travellers out", "Travellers out");
        put("return", "travellers home", "Travellers home");
    }

    private void put(String key, String singular, String plural) {
        terms.put(key, new Term(singular, plural));
    }

    /** The word for key; an unknown key stands for itself. */
    public Term get(String key) {
        Term term = terms.get(key);
        return term != null ? term : new Term(key, key + "s");
    }

    /** The shown word for key as a route parameter: label the key, value its singular word. */
    public RouteParam resolve(String key) {
        return new RouteParam(key, get(key).singular);
    }
}
