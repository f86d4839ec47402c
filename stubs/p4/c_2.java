// Stand-in for kotlinx.coroutines.internal.ContextScope (minified name): a real CoroutineScope over a context
// (also the scope the composition hands out under its invented names).
package p4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike ContextScope, it has no toString showing the context.
 */
public class c_2 implements CoroutineScope, coroutines.CoroutineScopeHolder, scope.CoroutineScopeHolder {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
