// Stand-in for kotlin.jvm.functions.Function0: extends the real one, so Java lambdas reach Kotlin and the libraries.
package J4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {}
