// Stand-in for androidx.compose.foundation.relocation ModifierLocalBringIntoViewParent key (invented name).
package relocation;

public class RelocationKeys extends java.lang.Object {
    public static final Object PARENT = new Object();
}
