package terms;

/** The shown words, read through TerminologyKt.LocalTerminology. */
public final class Terminology extends ComponentFactory {
    public Term term(String key) {
        return get(key);
    }
}
