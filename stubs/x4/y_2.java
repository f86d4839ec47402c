// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified name).
package x4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends t4.a_2, GeneratedSerializer {
    /** childSerializers. */
    default t4.a_2[] a() {
        return serialstub.Adapters.serializers(childSerializers());
    }

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }
}
