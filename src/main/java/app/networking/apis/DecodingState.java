/*
 * Exception type used as a value: one shared INSTANCE with a null message, and equality, hash and
 * text that ignore the message entirely.
 */
package app.networking.apis;

import app.domain.serializers.ApiException;

public final class DecodingState extends ApiException {
    public static final DecodingState INSTANCE;

    public DecodingState(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Any DecodingState equals any other, which keeps the constant hashCode consistent.
        return other instanceof DecodingState ? true : false;
    }

    @Override
    public final int hashCode() {
        return -1936704572;
    }

    @Override
    public final String toString() {
        return "Decoding";
    }

    static {
        INSTANCE = new DecodingState(null);
    }
}
