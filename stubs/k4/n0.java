// Stand-in for kotlinx.coroutines.Job as launch returns it (minified name): hands on to the real Job.
package k4;

import java.util.concurrent.CancellationException;

public class n0 implements f0_2, coroutines.Job {
    public final kotlinx.coroutines.Job job;

    public n0(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void c(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }
}
