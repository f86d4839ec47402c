/*
 * An ApiException singleton that prints as "Decoding", with every instance comparing equal to
 * every other.
 */
package app.networking.apis;

import app.domain.serializers.ApiException;

public final class DecodingState2 extends ApiException {

    /**
     * Shared instance created with a null message.
     */
    public static final DecodingState2 INSTANCE = new DecodingState2(null);

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DecodingState2;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fixed hash, consistent with equals treating every DecodingState2 as equal.
        return -456779285;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Decoding";
    }

    public DecodingState2(String message) {
        super(message);
    }
}
