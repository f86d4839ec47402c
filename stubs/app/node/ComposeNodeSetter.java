// Stand-in for a ComposeUiNode.Companion setter or the node constructor (Function2 / Function0) under a name used by the code.
package app.node;

public interface ComposeNodeSetter {
}
