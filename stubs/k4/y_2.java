// Stand-in for kotlinx.coroutines.CoroutineStart (minified name; the real constants).
package k4;

import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private y_2() {
    }
}
