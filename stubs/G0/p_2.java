// Stand-in for androidx.compose.ui.Modifier.Node (minified: I = node, U_3 = isAttached, K = kindSet, L = aggregateChildKindSet, N = child).
package G0;

public class p_2 extends java.lang.Object {
    public G0.p_2 I = this;
    public boolean U_3;
    public int K;
    public int L;
    public G0.p_2 N;
}
