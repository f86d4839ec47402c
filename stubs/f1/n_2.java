// Stand-in for the ComposeUiNode constructor (Function0) under a name used by the code.
package f1;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
