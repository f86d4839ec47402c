// Stand-in for kotlinx.serialization.internal.NullableSerializer (minified name), over the real one.
package x4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class Q_2 extends serialstub.WrappedSerializer {
    public Q_2(KSerializer serializer) {
        super(new NullableSerializer(serializer));
    }
}
