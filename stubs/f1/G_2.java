// Stand-in for androidx.compose.ui.node.LayoutNode (minified: Y = setModifier).
package f1;

public class G_2 extends java.lang.Object {
    public Object modifier;

    public void Y(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }
}
