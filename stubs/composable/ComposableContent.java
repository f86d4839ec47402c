// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name used by the code; the names are one chain).
package composable;

public class ComposableContent extends C0.ComposableBlock {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
