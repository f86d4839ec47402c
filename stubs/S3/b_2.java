// Stand-in for kotlin.enums.EnumEntriesList (minified name; the real one is not public): the enum's entries as a read-only List.
package S3;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList implements kotlin.enums.EnumEntries, java.io.Serializable {
    private final List entries;

    public b_2(Enum[] entries) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
