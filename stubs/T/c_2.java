// Stand-in for a Kotlin read-only list type (b = size).
package T;

public interface c_2 extends java.util.List {
    int b();
}
