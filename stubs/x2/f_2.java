// Stand-in for the class of RectangleShape (R8-merged with a DataStore lambda; owned by core, minimal copy).
package x2;

public class f_2 {
    public f_2(int tag) {}
}
