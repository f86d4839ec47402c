// Stand-in for dagger.internal.MapBuilder (minified name; a = its contributions map).
package F2;

import dagger.internal.DaggerCollections;
import java.util.Map;

public final class n_2 {
    public final Map a;

    public n_2(int size) {
        this.a = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }
}
