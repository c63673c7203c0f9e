// Stand-in for org.slf4j.Logger (s = trace).
package j6;

public interface b_2 {
    void s(String message);
}
