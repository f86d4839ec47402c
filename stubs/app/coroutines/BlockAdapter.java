// Stand-in for an unidentified library adapter around a suspend block (invented name).
package app.coroutines;

public class BlockAdapter {
    public final kotlin.jvm.functions.Function2 block;

    public BlockAdapter(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
