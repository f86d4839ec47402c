// Stand-in for kotlin.enums.EnumEntriesList (invented name; the real one is not public): the enum's entries as a read-only List.
package S3;

import java.util.AbstractList;
import java.util.List;

public final class EnumEntriesList extends AbstractList implements kotlin.enums.EnumEntries, java.io.Serializable {
    private final List entries;

    public EnumEntriesList(Enum[] entries) {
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
