// Stand-in for com.google.android.gms.tasks.TaskExecutors (minified name; a = MAIN_THREAD).
package d3;

import android.os.Handler;
import android.os.Looper;

public final class d_2 implements A.i_2 {
    public static final A.i_2 a = new d_2();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private d_2() {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
