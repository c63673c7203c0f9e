// Stand-in for kotlin.jvm.functions.Function2.
package J4;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
