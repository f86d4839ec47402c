// Stand-in for kotlinx.coroutines.Job.Key (minified name; J is the real key).
package k4;

import kotlinx.coroutines.Job;

public final class t_2 {
    public static final Job.Key J = Job.Key;

    private t_2() {
    }
}
