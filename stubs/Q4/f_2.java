// Stand-in for kotlin.reflect.KProperty1.
package Q4;

public interface f_2 extends kotlin.reflect.KProperty1 {}
