// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name used by the code; the names are one chain).
package C0;

public class ComposableBlock extends C0.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
