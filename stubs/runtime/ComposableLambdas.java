// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), base of its names.
package runtime;

public class ComposableLambdas {
    /** rememberComposableLambda(key, block): one lambda object a call site keeps between passes. */
    public static ComposableLambdaAll remember(int key, Object block, runtime.ComposerBase composer) {
        Object v = composer.rememberedValue();
        if (v instanceof ComposableLambdaAll) {
            ((ComposableLambdaAll) v).update(block);
            return (ComposableLambdaAll) v;
        }
        ComposableLambdaAll l = new ComposableLambdaAll(key, block, true);
        composer.updateRememberedValue(l);
        return l;
    }

    public static ComposableLambdaAll create(int key, Object block, runtime.ComposerBase composer) {
        return remember(key, block, composer);
    }

    /**
     * Ignores tracked, so every remembered lambda is tracked; Compose's version keeps the given
     * value.
     */
    public static ComposableLambdaAll rememberComposableLambda(int key, boolean tracked, Object block, runtime.ComposerBase composer) {
        return remember(key, block, composer);
    }

    public static ComposableLambdaAll composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaAll(key, block, tracked);
    }
}
