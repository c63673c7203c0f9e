// Stand-in for io.ktor.utils.io.CoroutinesKt (n = writer$default; its result's e = the channel). Only a dead engine path calls it.
package io.ktor.utils.io;

public final class w_2 {
    private w_2() {}
    public static Writer n(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        throw new UnsupportedOperationException("ktor writer is not used by this app");
    }

    public static final class Writer {
        public final Object e;
        public Writer(Object channel) { e = channel; }
    }
}
