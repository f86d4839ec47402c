// Stand-in for kotlin.collections.EmptyList (invented package; INSTANCE is the one instance, an empty read-only List).
package M3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    /**
     * No readResolve, so deserialising yields a new instance, unlike Kotlin's EmptyList.
     */
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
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
