// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion's constructor and setters).
package f1;

public interface ComposeUiNode {
    /** ComposeUiNode.Companion. */
    final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final runtime.NodeSetterAll Constructor = runtime.NodeSetterAll.CONSTRUCTOR;
        public static final runtime.NodeSetterAll SetModifier = runtime.NodeSetterAll.SET_MODIFIER;
        public static final runtime.NodeSetterAll SetMeasurePolicy = runtime.NodeSetterAll.SET_MEASURE_POLICY;
        public static final runtime.NodeSetterAll SetResolvedCompositionLocals = runtime.NodeSetterAll.SET_LOCALS;
        public static final runtime.NodeSetterAll SetCompositeKeyHash = runtime.NodeSetterAll.SET_KEY_HASH;
    }
}
