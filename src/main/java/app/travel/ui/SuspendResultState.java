/*
 * Holds the resumed state for AuthRepository.logout. n stores the incoming value in result, sets
 * the top bit of resultFlags with Integer.MIN_VALUE, and calls this$0.logout again, passing
 * itself.
 */
package app.travel.ui;

public final class SuspendResultState extends B4.c_2 {
    public AuthRepository spilledRepository;
    public Object result;
    public int resultFlags;
    public final AuthRepository this$0;

    public SuspendResultState(AuthRepository authRepository, B4.c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.resultFlags = Integer.MIN_VALUE | this.resultFlags;
        return this.this$0.logout(this);
    }
}
