// Stand-in for the R8-merged Compose lambda ShaderBrushSpan uses (tag 21): its derivedStateOf shader, none while the size is unspecified.
package A;

public final class j0_2 implements kotlin.jvm.functions.Function0 {
    private final int tag;
    private final text.spans.ShaderSpan span;

    public j0_2(int tag, text.spans.ShaderSpan span) { this.tag = tag; this.span = span; }

    @Override
    public Object invoke() {
        long size = ((h0.f_2) span.tileMode$delegate.getValue()).a;
        return size == 0x7FC000007FC00000L ? null : span.brush.b(size);
    }
}
