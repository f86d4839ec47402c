// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified name; the mode comes first; r = initCancellability, q = getResult).
package k4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h extends CancellableContinuationImpl<Object> {
    public h(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void r() {
        initCancellability();
    }

    public Object q() {
        return getResult();
    }
}
