// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (minified name).
package x4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class T_2 {
    private T_2() {
    }

    /** throwMissingFieldException. */
    public static void g(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
