/*
 * ApiException that behaves as one value: INSTANCE carries a null message, equals accepts any
 * DailyQuotaExceeded, hashCode returns one constant and toString returns the bare class name.
 */
package app.networking.apis;

import app.domain.serializers.ApiException;

public final class DailyQuotaExceeded extends ApiException {
    public static final DailyQuotaExceeded INSTANCE = new DailyQuotaExceeded(null);

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DailyQuotaExceeded;
    }

    @Override
    public int hashCode() {
        return -1448402948;
    }

    @Override
    public String toString() {
        return "DailyQuotaExceeded";
    }

    public DailyQuotaExceeded(String str) {
        super(str);
    }
}
