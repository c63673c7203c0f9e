// Stand-in for kotlin.jvm.functions.Function0.
package J4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
