// Stand-in for kotlin.reflect.KClass.
package Q4;

public interface b_2 extends kotlin.reflect.KClass {}
