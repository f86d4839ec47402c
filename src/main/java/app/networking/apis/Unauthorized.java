/*
 * ApiException used as one value: INSTANCE has a null message, any two instances are equal, and
 * all share one fixed hash code.
 */
package app.networking.apis;

import app.domain.serializers.ApiException;

public final class Unauthorized extends ApiException {
    public static final Unauthorized INSTANCE = new Unauthorized(null);

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Unauthorized;
    }

    @Override
    public int hashCode() {
        return -661217250;
    }

    @Override
    public String toString() {
        return "Unauthorized";
    }

    public Unauthorized(String str) {
        super(str);
    }
}
