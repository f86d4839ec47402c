// Stand-in for the Compose runtime top-level functions (Updater.set, mutableStateOf, collectAsState, effects...; all spellings the code uses), base of their names.
package runtime;

public class RuntimeHolder {
    public static void set(Object setter, Object value, runtime.ComposerBase composer) {
        composer.apply(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /**
     * The policy is ignored, so writes are always compared with Objects.equals, whatever policy
     * Compose would apply.
     */
    public static MutableStateAll<Object> mutableStateOf(Object value, Object policy) {
        return new SnapshotState<>(value);
    }

    public static MutableStateAll<Object> mutableStateOf(Object value) {
        return new SnapshotState<>(value);
    }

    public static MutableStateAll<Object> mutableStateOfDefault(Object value) {
        return new SnapshotState<>(value);
    }

    public static MutableStateAll<Object> stateOf(Object value, Object policy) {
        return new SnapshotState<>(value);
    }

    public static MutableStateAll<Object> collectAsState(Object flow, runtime.ComposerBase composer) {
        return Effects.collectAsState(composer, flow, null);
    }

    /**
     * The coroutine context is ignored, where Compose collects the flow in that context.
     */
    public static MutableStateAll<Object> collectAsState(Object flow, Object context, runtime.ComposerBase composer, int changed, int defaults) {
        return Effects.collectAsState(composer, flow, null);
    }

    public static MutableStateAll<Object> collectAsState(Object flow, Object initial, Object context, runtime.ComposerBase composer, int changed, int defaults) {
        return Effects.collectAsState(composer, flow, initial);
    }

    /** LaunchedEffect(key, block) in the code's order (block, key, composer). */
    public static void LaunchedEffect(Object block, Object key, runtime.ComposerBase composer) {
        if (!(block instanceof kotlin.jvm.functions.Function2) && key instanceof kotlin.jvm.functions.Function2) {
            Effects.launchedEffect(composer, key, block);
        } else {
            Effects.launchedEffect(composer, block, key);
        }
    }

    public static void LaunchedEffect(Object key, Object block, runtime.ComposerBase composer, int changed) {
        LaunchedEffect(block, key, composer);
    }

    public static void DisposableEffect(Object key, Object effect, runtime.ComposerBase composer, int changed) {
        Effects.disposableEffect(composer, effect, key);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, runtime.ComposerBase composer, int changed) {
        Effects.disposableEffect(composer, effect, key1, key2);
    }

    public static void SideEffect(Object effect, runtime.ComposerBase composer, int changed) {
        Effects.sideEffect(composer, effect);
    }

    public static p4.c_2 createCompositionCoroutineScope(runtime.ComposerBase composer) {
        return Effects.childScope(composer);
    }

    public static p4.c_2 rememberCoroutineScope(runtime.ComposerBase composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static int currentKeyHash(runtime.ComposerBase composer) {
        return composer.compoundKeyHash;
    }

    public static void CompositionLocalProvider(Object provided, Object content, runtime.ComposerBase composer, int changed) {
        Effects.provide(composer, provided, content);
    }

    public static CompositionLocalAll staticCompositionLocalOf(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new CompositionLocalAll(defaultFactory);
    }

    /**
     * The policy is dropped, so both kinds of local come out as the same CompositionLocalAll.
     */
    public static CompositionLocalAll compositionLocalOf(Object policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new CompositionLocalAll(defaultFactory);
    }

    public static saveable.StateHolder rememberSaveableStateHolder(ComposerBase composer) {
        return (saveable.StateHolder) composer.remember(SaveableStateHolderAll::new);
    }
}
