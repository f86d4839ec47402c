// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (minified name), over the real one.
package x4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends serialstub.WrappedSerializer {
    /** The list's descriptor. */
    public final b_2 c;

    /** The int is always 0 in the decompiled calls. */
    public c_2(KSerializer elementSerializer, int unused) {
        super(new ArrayListSerializer(elementSerializer));
        this.c = new b_2(real.getDescriptor());
    }
}
