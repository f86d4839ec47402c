// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (invented name): the disallow-intercept flag it keeps.
package Z0;

public class EnabledState {
    public boolean enabled;
}
