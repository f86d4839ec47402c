// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (minified name; K = Dispatchers.IO).
package r4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 {
    public static final CoroutineDispatcher K = Dispatchers.getIO();

    private e_2() {
    }
}
