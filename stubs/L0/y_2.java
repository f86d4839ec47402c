// Stand-in for the Play services task listener queue (minified name; w = add).
package L0;

import java.util.ArrayDeque;

public final class y_2 {
    private final ArrayDeque<d3.e_2> queue = new ArrayDeque<>();

    public synchronized void w(d3.e_2 listener) {
        queue.add(listener);
    }

    /** Hands the finished task to every queued listener, once. */
    public void flush(F4.e_2 task) {
        while (true) {
            d3.e_2 listener;
            synchronized (this) {
                listener = queue.poll();
            }
            if (listener == null) {
                return;
            }
            listener.onComplete(task);
        }
    }
}
