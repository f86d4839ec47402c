// Stand-in for kotlin.collections.EmptyList (invented name; instance = the real empty list).
package app.collections;

import java.util.List;

public final class EmptyLists {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
