// Stand-in for the ComposeUiNode constructor (Function0) under a name used by the code.
package app.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
