// Stand-in for a ComposeUiNode.Companion setter (Function2 of node and value) under a name used by the code.
package app.node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
