// Stand-in for kotlinx.coroutines SupervisorJob (JobImpl whose children fail alone; b = cancel, o0 = complete): extends the real JobImpl.
package V4;

import java.util.concurrent.CancellationException;

public class o0_2 extends kotlinx.coroutines.JobImpl {
    public o0_2() { super(null); }
    @Override public boolean childCancelled(Throwable cause) { return false; }
    public void b(CancellationException cause) { cancel(cause); }
    public boolean o0() { return complete(); }
}
