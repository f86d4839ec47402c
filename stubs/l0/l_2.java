// Stand-in for androidx.compose.foundation.text.selection HandlePositionProvider (minified).
package l0;

public class l_2 implements E1.K_2 {
    public final Object alignment;
    public final l0.m_2 offsetProvider;

    public l_2(Object alignment, l0.m_2 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
