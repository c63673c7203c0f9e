// Stand-in for kotlin.jvm.functions.Function4: extends the real one, so Java lambdas reach Kotlin and the libraries.
package J4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
