// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion holder (minified; F = the Companion).
package f1;

public class j_2 {
    public static final Object F = new Object();
}
