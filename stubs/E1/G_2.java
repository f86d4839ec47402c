// Stand-in for androidx.compose.ui.window.PopupLayout (minified: l = updatePosition).
package E1;

public class G_2 extends java.lang.Object {
    public E1.K_2 positionProvider;

    public void setPositionProvider(E1.K_2 provider) {
        this.positionProvider = provider;
    }

    /**
     * Does nothing here, unlike the real updatePosition, which repositions the popup.
     */
    public void l() {
    }
}
