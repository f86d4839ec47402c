// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (all spellings the code uses), base of its names.
package runtime;

public class NodeProps {
    public static final NodeSetterAll CONSTRUCTOR = NodeSetterAll.CONSTRUCTOR;
    public static final NodeSetterAll Constructor = NodeSetterAll.CONSTRUCTOR;
    public static final NodeSetterAll constructor = NodeSetterAll.CONSTRUCTOR;
    public static final NodeSetterAll constructorFactory = NodeSetterAll.CONSTRUCTOR;
    public static final NodeSetterAll factory = NodeSetterAll.CONSTRUCTOR;
    public static final NodeSetterAll nodeFactory = NodeSetterAll.CONSTRUCTOR;
    public static final NodeSetterAll SET_MODIFIER = NodeSetterAll.SET_MODIFIER;
    public static final NodeSetterAll SetModifier = NodeSetterAll.SET_MODIFIER;
    public static final NodeSetterAll setModifier = NodeSetterAll.SET_MODIFIER;
    public static final NodeSetterAll SET_MEASURE_POLICY = NodeSetterAll.SET_MEASURE_POLICY;
    public static final NodeSetterAll SetMeasurePolicy = NodeSetterAll.SET_MEASURE_POLICY;
    public static final NodeSetterAll setMeasurePolicy = NodeSetterAll.SET_MEASURE_POLICY;
    public static final NodeSetterAll SET_LOCAL_MAP = NodeSetterAll.SET_LOCALS;
    public static final NodeSetterAll SET_COMPOSITION_LOCALS = NodeSetterAll.SET_LOCALS;
    public static final NodeSetterAll SetResolvedCompositionLocals = NodeSetterAll.SET_LOCALS;
    public static final NodeSetterAll setLocalMap = NodeSetterAll.SET_LOCALS;
    public static final NodeSetterAll setLocals = NodeSetterAll.SET_LOCALS;
    public static final NodeSetterAll setCompositionLocals = NodeSetterAll.SET_LOCALS;
    public static final NodeSetterAll setCompositionLocalMap = NodeSetterAll.SET_LOCALS;
    public static final NodeSetterAll SET_KEY_HASH = NodeSetterAll.SET_KEY_HASH;
    public static final NodeSetterAll SET_COMPOSITE_KEY_HASH = NodeSetterAll.SET_KEY_HASH;
    public static final NodeSetterAll SetCompositeKeyHash = NodeSetterAll.SET_KEY_HASH;
    public static final NodeSetterAll setKeyHash = NodeSetterAll.SET_KEY_HASH;
    public static final NodeSetterAll setCompositeKeyHash = NodeSetterAll.SET_KEY_HASH;
    /**
     * SET_PROPERTIES and MEASURE_BLOCK have no counterpart in Compose's ComposeUiNode.Companion;
     * here they alias the measure-policy and key-hash setters.
     */
    public static final NodeSetterAll SET_PROPERTIES = NodeSetterAll.SET_MEASURE_POLICY;
    public static final NodeSetterAll MEASURE_BLOCK = NodeSetterAll.SET_KEY_HASH;
    public static final NodeSetterAll SET_DENSITY = NodeSetterAll.SET_MODIFIER;
    /**
     * The companion is a bare Object with none of the members of Compose's
     * ComposeUiNode.Companion.
     */
    public static final Object companion = new Object();
    public static final Object instance = companion;
    public static final Object INSTANCE = companion;
    public static final Object COMPANION = companion;

    public static NodeSetterAll constructor() {
        return NodeSetterAll.CONSTRUCTOR;
    }

    public static NodeSetterAll setModifier() {
        return NodeSetterAll.SET_MODIFIER;
    }

    public static NodeSetterAll setMeasurePolicy() {
        return NodeSetterAll.SET_MEASURE_POLICY;
    }

    public static NodeSetterAll setLocalMap() {
        return NodeSetterAll.SET_LOCALS;
    }

    public static NodeSetterAll setKeyHash() {
        return NodeSetterAll.SET_KEY_HASH;
    }
}
