// Stand-in for androidx.compose.ui.semantics.SemanticsProperties keys (invented name).
package semantics;

/**
 * Keys are plain strings here, not property-key objects.
 */
public class SemanticsKeys {
    public static final String collectionInfo = "CollectionInfo";
    public static final String collectionItemInfo = "CollectionItemInfo";
    public static final String selectableGroup = "SelectableGroup";
    public static final String selected = "Selected";
}
