// Stand-in for io.ktor.utils.io.pool.ObjectPool.
package c4;

public interface a_2 {}
