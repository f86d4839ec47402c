// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified: J0 = focusState, M0 = invalidateFocus).
package L0;

public class x_2 extends G0.p_2 {
    public L0.v state = L0.v.Inactive;

    public L0.v J0() {
        return state;
    }

    /**
     * Empty body here, while in Compose this call re-reads the node's focus properties.
     */
    public void M0() {
    }
}
