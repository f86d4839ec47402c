// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified).
package C0;

public class h extends runtime.ComposableLambdas {
    public static runtime.ComposableLambdaAll b(int key, Object block, runtime.ComposerBase composer) {
        return remember(key, block, composer);
    }
}
