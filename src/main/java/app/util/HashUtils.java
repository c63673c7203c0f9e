package app.util;

/** Folds one string field into a data-class hash: (acc + s.hashCode()) * mul. */
public final class HashUtils {
    public static int combine(String s, int acc, int mul) {
        return (acc + s.hashCode()) * mul;
    }
}
