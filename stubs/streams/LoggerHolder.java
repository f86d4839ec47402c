// Stand-in for okio's logger holder (invented name): the "okio.Okio" logger.
package streams;

import java.util.logging.Logger;

public final class LoggerHolder {
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");

    private LoggerHolder() {
    }
}
