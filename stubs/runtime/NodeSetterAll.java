// Stand-in for the ComposeUiNode.Companion setters and constructor (all their names are this one class).
package runtime;

public class NodeSetterAll extends NodeSetterBase implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function0<Object>, f1.h, f1.n_2, nodes.NodeSetter, nodes.NodeFactory, node.ComposeNodeSetter, node.ComposeNodeFactory, node.NodeSetter, node.NodeFactory, app.node.ComposeNodeSetter, app.node.ComposeNodeFactory, app.compose.ComposeNodeSetter, app.compose.NodeFactory {
    public static final NodeSetterAll CONSTRUCTOR = new NodeSetterAll("constructor");
    public static final NodeSetterAll SET_MODIFIER = new NodeSetterAll("modifier");
    public static final NodeSetterAll SET_MEASURE_POLICY = new NodeSetterAll("measurePolicy");
    public static final NodeSetterAll SET_LOCALS = new NodeSetterAll("locals");
    public static final NodeSetterAll SET_KEY_HASH = new NodeSetterAll("compositeKeyHash");

    public NodeSetterAll(String property) {
        super(property);
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Only the modifier setter acts; measure policy, locals and key hash values are dropped,
        // where Compose stores them on the node.
        if (node instanceof UiNode && "modifier".equals(property)) {
            ((UiNode) node).applyModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As the node constructor. */
    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
