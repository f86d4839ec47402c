// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name used by the code; the names are one chain).
package runtime;

public class ComposableLambdaAll extends app.composable.ComposableContent {
    public ComposableLambdaAll(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
