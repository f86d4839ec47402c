// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified).
package f1;

public class i_2 extends runtime.NodeProps {
    public static final runtime.NodeSetterAll b = runtime.NodeSetterAll.CONSTRUCTOR;
    public static final runtime.NodeSetterAll c = runtime.NodeSetterAll.SET_MODIFIER;
    public static final runtime.NodeSetterAll d = runtime.NodeSetterAll.SET_LOCALS;
    public static final runtime.NodeSetterAll e = runtime.NodeSetterAll.SET_MEASURE_POLICY;
    public static final runtime.NodeSetterAll f = runtime.NodeSetterAll.SET_KEY_HASH;
    public static final f1.i_2 a = new f1.i_2();
}
