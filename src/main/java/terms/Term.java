package terms;

/** The singular and plural form of a shown word (a RouteParam under its own names). */
public final class Term extends RouteParam {
    public final String singular;
    public final String plural;

    public Term(String singular, String plural) {
        super(singular, plural);
        this.singular = singular;
        this.plural = plural;
    }
}
