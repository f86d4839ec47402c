// Stand-in for java.util.concurrent.ScheduledExecutorService as CameraX uses it (invented name).
package base;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public class ScheduledExecutor extends ScheduledThreadPoolExecutor {
    public ScheduledExecutor() {
        super(1, r -> {
            Thread thread = new Thread(r, "camerax-scheduler");
            thread.setDaemon(true);
            return thread;
        });
    }
}
