// Stand-in for kotlinx.coroutines.internal OnUndeliveredElementKt / SystemPropsKt (minified name; a = callUndeliveredElement, l = systemProp with defaults).
package p4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }

    /** systemProp$default: mask bit 4 defaults the minimum to 1, bit 8 the maximum to Integer.MAX_VALUE. */
    public static int l(int defaultValue, int minValue, int maxValue, int mask, String propertyName) {
        if ((mask & 4) != 0) {
            minValue = 1;
        }
        if ((mask & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }
}
