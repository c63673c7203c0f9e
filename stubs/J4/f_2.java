// Stand-in for kotlin.jvm.functions.Function3.
package J4;

public interface f_2 extends kotlin.jvm.functions.Function3 {
}
