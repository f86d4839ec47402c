/*
 * An ApiException singleton that prints as "NoToken", with every instance comparing equal to every
 * other.
 */
package app.networking.apis;

import app.domain.serializers.ApiException;

public final class NoTokenState extends ApiException {

    /**
     * Shared instance created with a null message.
     */
    public static final NoTokenState INSTANCE = new NoTokenState(null);

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NoTokenState;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fixed hash, consistent with equals matching on type alone.
        return -565565960;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NoToken";
    }

    public NoTokenState(String s) {
        super(s);
    }
}
