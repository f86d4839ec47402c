// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name used by the code; the names are one chain).
package app.composable;

public class ComposableContent extends composable.ComposableContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
