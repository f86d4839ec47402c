// Stand-in for androidx.lifecycle.LifecycleOwner (minified name; e = getLifecycle). lifecycle-common is not on the class path.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public interface u_2 {
    Lifecycle e();

    /** Stand-in for androidx.lifecycle.Lifecycle (a = addObserver, b = removeObserver, h = currentState). */
    class Lifecycle {
        private final List<Object> observers = new ArrayList<>();
        private p_2 state = p_2.INITIALIZED;

        public void a(Object observer) {
            observers.add(observer);
        }

        public void b(Object observer) {
            observers.remove(observer);
        }

        public p_2 h() {
            return state;
        }

        /** Moves the lifecycle to the given state, as the owner's host does. */
        public void setCurrentState(p_2 state) {
            // Observers are never notified here, unlike LifecycleRegistry, which dispatches events
            // to them on each state change.
            this.state = state;
        }
    }
}
