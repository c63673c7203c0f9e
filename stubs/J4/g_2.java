// Stand-in for kotlin.jvm.functions.Function4.
package J4;

public interface g_2 extends kotlin.jvm.functions.Function4 {
}
