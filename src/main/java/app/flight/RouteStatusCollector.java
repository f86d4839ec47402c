/*
 * Two-argument callback whose behaviour kind selects. Kind 0 takes an Integer and a possibly null
 * String and writes them as progress and statusMessage into a RouteGenerationViewModel's uiState.
 * Any other kind folds over coroutine context elements, comparing each with the element looked up
 * by the same key through the receiver's M. It raises a count, drops it to Integer.MIN_VALUE on a
 * mismatch, or throws when the emitting job is not under the expected one.
 */
package app.flight;

public final class RouteStatusCollector implements Y3.e_2 {
    /**
     * 0 selects the route-status update and every other value selects the context check; the
     * receiver must suit that choice or the cast fails.
     */
    public final int kind;
    public final Object receiver;

    public RouteStatusCollector(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                String str = (String) obj2;
                n4.Q_2 uiState = ((RouteGenerationViewModel) this.receiver).uiState;
                // Mask 536870905 keeps every field but statusMessage and progress, and a null
                // status is stored as an empty string.
                uiState.j(null, RouteGenerationUiState.copy((RouteGenerationUiState) uiState.getValue(), false, str == null ? "" : str, intValue, null, null, null, null, 0, false, false, null, false, null, null, null, null, null, null, 0, false, null, null, null, 0, false, null, false, 536870905));
                return kotlin.Unit.INSTANCE;
            default:
                int intValue2 = (Integer) obj;
                kotlin.coroutines.CoroutineContext.Element coroutineElement = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.coroutines.CoroutineContext.Key key = coroutineElement.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = ((o4.s_2) this.receiver).M.w(key);
                // The emitting job must descend from the collector's job, walking up through scope coroutines.
                if (key == k4.t_2.J) {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) collectElement;
                    kotlinx.coroutines.Job job2 = (kotlinx.coroutines.Job) coroutineElement;
                    while (true) {
                        // Reaching a null parent ends the walk with null, which then differs from
                        // any non-null expected job.
                        if (job2 == null) {
                            job2 = null;
                            break;
                        }
                        if (job2 == job || !(job2 instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            break;
                        }
                        kotlinx.coroutines.internal.ScopeCoroutine scopeCoroutine = (kotlinx.coroutines.internal.ScopeCoroutine) job2;
                        k4.k_2 parentJob = (k4.k_2) k4.f0_2.J.get(scopeCoroutine);
                        if (parentJob != null) {
                            job2 = parentJob.getParent();
                        } else {
                            job2 = null;
                        }
                    }
                    // Example: if the emitter is a ScopeCoroutine whose parent is the collector's
                    // job, one step up matches and the count rises by 1.
                    if (job2 != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job2 + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else if (job != null) {
                        // With no expected job and a null result of the walk, the check passes but
                        // the count is not raised.
                        intValue2++;
                    }
                } else if (coroutineElement != collectElement) {
                    // A different element under any other key replaces the count with
                    // Integer.MIN_VALUE.
                    intValue2 = Integer.MIN_VALUE;
                } else {
                    intValue2++;
                }
                return Integer.valueOf(intValue2);
        }
    }
}
