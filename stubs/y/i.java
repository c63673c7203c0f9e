// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified name).
package y;

public interface i extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent). */
    default void b0(int count, Object key, Object contentType, Object itemContent) { items(count, key, contentType, itemContent); }

    /** item$default(key, contentType, content); mask bit0: key defaulted. */
    static void a0(i scope, Object key, Object content, int dflt) { scope.item((dflt & 1) != 0 ? null : key, null, content); }
}
