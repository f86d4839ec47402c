// Stand-in for a ComposeUiNode.Companion setter or the node constructor (Function2 / Function0) under a name used by the code.
package app.compose;

public interface ComposeNodeSetter {
}
