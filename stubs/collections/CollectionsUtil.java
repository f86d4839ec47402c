// Stand-in for kotlin.collections.EmptyList (invented name; EMPTY_LIST is the same instance; INSTANCE is the one instance, an empty read-only List).
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class CollectionsUtil extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final CollectionsUtil INSTANCE = new CollectionsUtil();
    public static final CollectionsUtil EMPTY_LIST = INSTANCE;

    private CollectionsUtil() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
