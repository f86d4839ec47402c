// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name used by the code; the names are one chain).
package C0;

public class c_2 extends runtime.ComposableLambdaBase {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
