// Stand-in for an unknown library type whose a() a dead library lambda reads.
package F3;

public interface d_2 {
    Object a();
}
