// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (minified name): M = the collect
// context (w = get).
package o4;

import kotlin.coroutines.CoroutineContext;

public class s_2 extends java.lang.Object {
    public final Context M;

    public s_2(CoroutineContext collectContext) {
        this.M = new Context(collectContext);
    }

    /** The collect context under its minified name (w = get). */
    public static final class Context {
        public final CoroutineContext real;

        Context(CoroutineContext real) {
            this.real = real;
        }

        public CoroutineContext.Element w(CoroutineContext.Key key) {
            return real.get(key);
        }
    }
}
