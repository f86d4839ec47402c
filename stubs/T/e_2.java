// Stand-in for androidx.compose.animation.core.AnimationSpecKt (minified name; p = spring$default).
package T;

public final class e_2 {
    private e_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static C_2 p(float dampingRatio, Object visibilityThreshold, int defaults) {
        // Ignores every argument and keeps no spring parameters, unlike Compose's SpringSpec.
        return new C_2();
    }
}
