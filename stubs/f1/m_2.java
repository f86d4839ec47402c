// Stand-in for androidx.compose.ui.node.DelegatingNode (minified: W_3 = delegate).
package f1;

public class m_2 extends G0.p_2 {
    public G0.p_2 W_3;
}
