// Stand-in for kotlin.jvm.functions.Function3: extends the real one, so Java lambdas reach Kotlin and the libraries.
package J4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
