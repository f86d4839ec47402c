// Stand-in for kotlinx.coroutines.Job (invented name; cancel and isActive).
package coroutines;

import java.util.concurrent.CancellationException;

public interface Job {
    void cancel(CancellationException cause);

    boolean isActive();
}
