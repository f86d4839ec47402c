// Stand-in for androidx.compose.ui.window.PopupProperties (minified).
package E1;

/**
 * Unlike Compose's PopupProperties, this stub overrides neither equals nor hashCode, so two
 * instances with the same settings are still unequal.
 */
public class L_2 extends java.lang.Object {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final E1.M_2 securePolicy;
    public final boolean excludeFromSystemGesture;
    public final boolean clippingEnabled;

    public L_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, E1.M_2 securePolicy, boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
        this.clippingEnabled = clippingEnabled;
    }
}
