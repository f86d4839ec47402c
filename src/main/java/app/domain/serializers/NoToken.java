/*
 * ApiException subclass whose instances all compare equal to each other, share one constant hash
 * code and print as NoToken; a ready-made instance with a null message sits in a static field.
 */
package app.domain.serializers;

public final class NoToken extends ApiException {

    public static final NoToken instance = new NoToken(null);

    public NoToken(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1391809318;
    }

    @Override
    public final String toString() {
        return "NoToken";
    }
}
