// Stand-in for Compose runtime top-level functions (minified; R8-merged).
package u0;

public class d_2 extends runtime.RuntimeHolder {
    /** Updater.set. */
    public static void U(Object setter, Object value, runtime.ComposerBase composer) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int Y(int flags) {
        // Flags pass through unchanged, whereas Compose's updateChangedFlags remaps them.
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static runtime.MutableStateAll<Object> M(Object value, Object policy) {
        // The policy is ignored, whereas Compose uses it to compare writes.
        return new runtime.SnapshotState<>(value);
    }

    /** LaunchedEffect(key, block) as (block, key, composer). */
    public static void f(Object block, Object key, runtime.ComposerBase composer) {
        LaunchedEffect(block, key, composer);
    }

    /** createCompositionCoroutineScope. */
    public static p4.c_2 z(runtime.ComposerBase composer) {
        return runtime.Effects.childScope(composer);
    }
}
