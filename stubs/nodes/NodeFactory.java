// Stand-in for the ComposeUiNode constructor (Function0) under a name used by the code.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
