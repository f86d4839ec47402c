// Stand-in for androidx.compose.animation.core InfiniteTransition helpers (invented name); animations stay at their start value.
package animation;

public class Transitions {
    /** An animated value: its state holds the current value. */
    public static final class TransitionValue {
        public final androidx.compose.runtime.State<Object> state;

        TransitionValue(Object value) {
            this.state = () -> value;
        }
    }

    public static Object rememberInfiniteTransition(String label, Object composer, int changed) {
        return label;
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Object[]{durationMillis, delayMillis, easing};
    }

    public static Object infiniteRepeatable(Object animation, animation.Repetition repeatMode, int defaults) {
        return new Object[]{animation, repeatMode};
    }

    public static TransitionValue animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            String label, Object composer, int changed, int defaults) {
        // Stays at initialValue and ignores the target and the spec, unlike Compose, whose
        // infinite transition keeps animating between the two.
        return new TransitionValue(initialValue);
    }
}
