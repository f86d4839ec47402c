// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (minified).
package E1;

public enum M_2 {
    Inherit, SecureOn, SecureOff
}
