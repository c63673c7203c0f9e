package terms;

/** The composition local holding the shown words, and the capitalising helper. */
public final class TerminologyKt {
    public static final P.U0_2 LocalTerminology = new P.U0_2(new Terminology());

    public static String capitalize(String text) {
        return text == null || text.isEmpty() ? text : text.substring(0, 1).toUpperCase() + text.substring(1);
    }
}
