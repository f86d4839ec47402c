// Stand-in for androidx.compose.ui.graphics.vector.PathNode (invented name); a node keeps its command and numbers.
package vector;

/**
 * Nodes compare by identity, unlike Compose's data-class nodes, which compare by value.
 */
public class PathCommands {
    public static final PathCommands CLOSE = new PathCommands("Close");
    public final String command;
    public final float[] args;

    public PathCommands(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
