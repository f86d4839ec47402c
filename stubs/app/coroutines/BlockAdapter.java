// Stand-in for the adapter kotlin builds around a suspend block for a delegate (invented name; only ComposeComponents.buildDelegate makes one).
package app.coroutines;

public final class BlockAdapter {
    public final kotlin.jvm.functions.Function2 block;

    public BlockAdapter(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
