// Stand-in for kotlin.jvm.functions.Function1: extends the real one, so Java lambdas reach Kotlin and the libraries.
package J4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {}
