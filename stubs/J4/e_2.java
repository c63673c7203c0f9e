// Stand-in for kotlin.jvm.functions.Function2: extends the real one, so Java lambdas reach Kotlin and the libraries.
package J4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
