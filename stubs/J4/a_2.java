// Stand-in for kotlin.jvm.functions.Function0 (owned by core; minimal copy).
package J4;

public interface a_2 extends kotlin.jvm.functions.Function0 {}
