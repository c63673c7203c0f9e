package terms;

/** A shown word: label is its singular form, value its plural. */
public class RouteParam {
    public final String label;
    public final String value;

    public RouteParam(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
