// Stand-in for com.google.android.gms.common.api.GoogleApi (minified name; b = run a task API call).
package N2;

import android.content.Context;

public class g_2 {
    public final Context context;
    public final j0.u_2 api;
    public final a_2 options;
    public final f_2 settings;

    public g_2(Context context, j0.u_2 api, a_2 options, f_2 settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** Runs the call's remote work here, on this device, and returns its task. */
    public final F4.e_2 b(int kind, O2.j_2 call) {
        // kind is ignored and the work runs before this returns, unlike Play services, which
        // completes the task later.
        F4.e_2 task = new F4.e_2();
        try {
            call.d.a(context, task);
        } catch (Exception e) {
            task.setException(e);
        }
        return task;
    }
}
