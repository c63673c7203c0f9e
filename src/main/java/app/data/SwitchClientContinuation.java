/*
 * Runs one preferences update that stores a string value under a key with a given name. invoke
 * first copies the instance through j, which binds the preferences object to the copy's L$0. It
 * then runs the body n on that copy, and n builds the key and calls c on the preferences.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchClientContinuation extends B4.j_2 implements Function2<Object, Object, Object> {
    public Object L$0;
    public final ApiGateway this$0;
    public final String $keyName;
    public final String $value;
    
    public SwitchClientContinuation(final ApiGateway this$0, final String $keyName, final String $value, final z4.d_2 completion) {
        super(2, completion);
        this.this$0 = this$0;
        this.$keyName = $keyName;
        this.$value = $value;
    }
    
    @Override
    public final Object invoke(final Object preferences, final Object completion) {
        final SwitchClientContinuation continuation = (SwitchClientContinuation)this.j((u1.b_2)preferences, (z4.d_2)completion);
        final Unit unit = Unit.INSTANCE;
        continuation.n(unit);
        return unit;
    }
    
    @Override
    public final z4.d_2 j(final Object l$0, final z4.d_2 completion) {
        // Each call gets a fresh copy, so the instance built by the constructor stays unchanged
        // and can be invoked again with other preferences.
        final SwitchClientContinuation switchClientContinuation = new SwitchClientContinuation(this.this$0, this.$keyName, this.$value, completion);
        switchClientContinuation.L$0 = l$0;
        return switchClientContinuation;
    }
    
    @Override
    public final Object n(final Object result) {
        u5.r_2.i(result);
        final u1.b_2 preferences = (u1.b_2)this.L$0;
        // store the value under a preferences key with the given name
        final u1.d_2 key = new u1.d_2(this.$keyName);
        preferences.c(key, this.$value);
        return Unit.INSTANCE;
    }
}
