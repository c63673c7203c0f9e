// Stand-in for ktor's InputStream-to-ByteReadChannel adapter (source, context).
package b4;

public final class d_2 implements io.ktor.utils.io.n_2 {
    public final m5.b_2 source;
    public final kotlin.coroutines.CoroutineContext context;
    public d_2(m5.b_2 source, kotlin.coroutines.CoroutineContext context) { this.source = source; this.context = context; }
}
