// Stand-in for androidx.compose.animation.core.EasingKt (invented name).
package animation;

public class Easings {
    /**
     * A plain string here, unlike Compose, whose LinearEasing is an Easing object.
     */
    public static final Object linear = "LinearEasing";
}
