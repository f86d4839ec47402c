// Stand-in for okio's JvmOkio logger holder (invented name).
package streams;

import java.util.logging.Logger;

public final class LoggerHolder {
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");

    private LoggerHolder() {
    }
}
