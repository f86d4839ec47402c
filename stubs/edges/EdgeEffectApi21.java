// Stand-in for androidx.compose.foundation EdgeEffectCompat Api21 (invented name).
package edges;

public class EdgeEffectApi21 extends java.lang.Object {
    public static void onPull(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
