/*
 * ApiException used as one value: INSTANCE has a null message, every instance equals every other
 * and shares one fixed hash code.
 */
package app.networking.apis;

import app.domain.serializers.ApiException;

public final class ServiceUnavailable extends ApiException {
    public static final ServiceUnavailable INSTANCE = new ServiceUnavailable(null);

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ServiceUnavailable;
    }

    @Override
    public int hashCode() {
        return 1625728517;
    }

    @Override
    public String toString() {
        return "ServiceUnavailable";
    }

    /**
     * A message given here is passed to ApiException; equals, hashCode and toString ignore it.
     */
    public ServiceUnavailable(String str) {
        super(str);
    }
}
