// Stand-in for the R8-merged exception class (kotlin NoWhenBranchMatchedException, kotlinx-datetime DateTimeArithmeticException); id picks which.
package F3;

public final class e_2 extends RuntimeException {
    public final int id;
    public e_2(String message, int id) { super(message); this.id = id; }
    public e_2(int id) { this.id = id; }
}
