package app.hash;

import java.util.List;

/** Folds a list or boolean field into a data-class hash: (acc + field hash) * mul. */
public final class HashCombiner {
    public static int combineList(List list, int acc, int mul) {
        return (acc + list.hashCode()) * mul;
    }

    public static int combineBoolean(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }
}
