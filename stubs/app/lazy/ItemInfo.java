// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (invented name; packedSize = width high, height low).
package app.lazy;

public class ItemInfo extends java.lang.Object {
    public long packedSize;
}
