// Stand-in for ktor's writer block that writes an OutgoingContent.WriteChannelContent (R8 moved it into this package); only a dead engine path builds it.
package app.resources.init;

import kotlin.jvm.functions.Function2;

public final class WriteBodyCoroutine extends B4.j_2 implements Function2<Object, Object, Object> {
    public WriteBodyCoroutine(P3.e_2 content, z4.d_2 completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("ktor writer is not used by this app");
    }

    @Override
    public z4.d_2 j(Object value, z4.d_2 completion) { return this; }

    @Override
    public Object n(Object result) { throw new UnsupportedOperationException("ktor writer is not used by this app"); }
}
