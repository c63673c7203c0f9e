// Stand-in for kotlin.jvm.functions.Function1 (owned by core; minimal copy).
package J4;

public interface c_2 extends kotlin.jvm.functions.Function1 {}
