// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (flags argument removed by R8): extends the real one.
package K4;

import kotlin.jvm.internal.PropertyReference1Impl;

public class p_2 extends PropertyReference1Impl implements Q4.f_2 {
    public p_2(Class owner, String name, String signature) { super(owner, name, signature, 0); }
}
