// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (invented name).
package semantics;

public class Semantics {
    public static void setContentDescription(semantics.SemanticsReceiver receiver, String description) {
        // The string is stored as is, while Compose stores a one-element list.
        receiver.set("ContentDescription", description);
    }

    public static void setRole(semantics.SemanticsReceiver receiver, int role) {
        receiver.set("Role", role);
    }
}
