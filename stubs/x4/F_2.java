// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (minified name), over the real one.
package x4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class F_2 extends serialstub.WrappedSerializer {
    public F_2(KSerializer keySerializer, KSerializer valueSerializer) {
        super(new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
