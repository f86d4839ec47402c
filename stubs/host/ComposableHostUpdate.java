// Stand-in for the restart lambda of a saveable content host (invented name); the stand-in recomposes from the root.
package host;

public class ComposableHostUpdate extends java.lang.Object {
    public final Object block;
    public final Object holder;
    public final int index;
    public final Object key;
    public final int changed;

    public ComposableHostUpdate(host.ComposeBlock block, Object holder, int index, Object key, int changed) {
        this.block = block;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }
}
