/*
 * An ApiException with one shared instance whose message is null. Equality is by type alone, so
 * hashCode returns a constant and toString ignores the message.
 */
package app.domain.serializers;

public final class DecodingError extends ApiException {
    public static final DecodingError instance = new DecodingError(null);

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof DecodingError;
        }
    }

    public int hashCode() {
        return 1512740927;
    }

    public String toString() {
        return "DecodingError";
    }

    public DecodingError(String message) {
        super(message);
    }
}
