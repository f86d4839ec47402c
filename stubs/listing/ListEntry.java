// Stand-in for a keyed list element sorted by its key (invented name; key = Map.Entry.getKey()).
package listing;

public class ListEntry {
    public final Comparable key;

    public ListEntry(Comparable key) {
        this.key = key;
    }
}
