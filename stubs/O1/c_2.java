// Stand-in for retrofit2's callback executor (minified name): runs each callback at once.
package O1;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        // Runs inline, whereas Retrofit on Android posts callbacks to the main thread.
        command.run();
    }
}
