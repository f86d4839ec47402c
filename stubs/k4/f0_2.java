// Stand-in for kotlinx.coroutines.JobSupport (minified name; c = cancel; J = the parent-handle reader).
package k4;

import java.util.concurrent.CancellationException;

public interface f0_2 {
    /** Reads the parent handle of a job, as the minified field updater did. */
    ParentHandles J = new ParentHandles();

    void c(CancellationException cause);

    final class ParentHandles {
        ParentHandles() {
        }

        public Object get(Object job) {
            return new k_2(((kotlinx.coroutines.Job) job).getParent());
        }
    }
}
