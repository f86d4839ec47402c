// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (invented name).
package saveable;

public interface StateHolder {
    /** SaveableStateProvider(key, content). */
    default void provide(Object key, Object content, runtime.ComposerBase composer, int changed) {
        // No state is saved or restored, unlike SaveableStateProvider.
        composer.startMovableGroup(-4, key);
        try {
            runtime.Invoke.composable(content, composer, 0);
        } finally {
            composer.endGroup();
        }
    }

    void removeState(Object key);
}
