// Stand-in for kotlin.LazyThreadSafetyMode (minified name; the real constants).
package L3;

import kotlin.LazyThreadSafetyMode;

public final class i_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private i_2() {
    }
}
