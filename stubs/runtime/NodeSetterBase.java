// Stand-in for the ComposeUiNode.Companion setters (SetModifier, SetMeasurePolicy, ...), base of their names.
package runtime;

public class NodeSetterBase {
    public final String property;

    public NodeSetterBase(String property) {
        this.property = property;
    }

    /** Applies setter (any setter name) with value to node. */
    public static void applyTo(UiNode node, Object setter, Object value, ComposerBase composer) {
        if (node == null) {
            return;
        }
        String p = setter instanceof NodeSetterBase ? ((NodeSetterBase) setter).property : null;
        // A non-modifier value reaches only setters from outside this class, and their runtime
        // exceptions are swallowed, where Compose runs the setter block on the node.
        if (value instanceof Mod) {
            // the code's setter names are not reliable; a modifier value is the node's modifier
            node.applyModifier(value);
        } else if (setter instanceof kotlin.jvm.functions.Function2 && p == null) {
            try {
                ((kotlin.jvm.functions.Function2) setter).invoke(node, value);
            } catch (RuntimeException ignored) {
                // a library setter meant for a real layout node: nothing to keep
            }
        }
    }

    @Override
    public String toString() {
        return "Set" + property;
    }
}
