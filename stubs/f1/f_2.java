// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified: f = pop, b = addLayoutNodeChildren, i = currentValueOf).
package f1;

public class f_2 extends java.lang.Object {
    /** Pops the last node of the stack, or null. */
    public static G0.p_2 f(w0.d_2 stack) {
        return stack == null || !stack.m() ? null : (G0.p_2) stack.o(stack.K - 1);
    }

    /** Adds the children of node's layout node: the stand-in has none. */
    public static void b(w0.d_2 list, G0.p_2 node) {
    }

    /** currentValueOf(local) from a modifier node: the local's default. */
    public static Object i(Object node, Object local) {
        return local instanceof runtime.CompositionLocalAll ? ((runtime.CompositionLocalAll) local).defaultValue() : null;
    }
}
