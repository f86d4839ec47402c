// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (invented name).
package vector;

public class CloseNode {
    public static final vector.PathCommands INSTANCE = vector.PathCommands.CLOSE;
}
