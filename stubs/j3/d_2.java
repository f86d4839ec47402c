// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil (minified name; b = "FIPS only" flag).
package j3;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import java.util.concurrent.atomic.AtomicBoolean;

public final class d_2 {
    public static final AtomicBoolean b = new AtomicBoolean(TinkFipsUtil.useOnlyFips());

    private d_2() {
    }
}
