// Stand-in for androidx.compose.foundation EdgeEffectCompat Api31 (invented name).
package edges;

public class EdgeEffectApi31 extends java.lang.Object {
    public static float getDistance(android.widget.EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float onPullDistance(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
