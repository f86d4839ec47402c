// Stand-in for androidx.compose.ui.Modifier (name used by the code).
package modifier;

public interface Modifier2 extends app.layout.Modifier {
}
