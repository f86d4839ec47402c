/*
 * Holds one optional text value, line1, and bases equality, hashing and printing on it alone. The
 * only constructor takes a presence mask.
 */
package app.networking.apis;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * The address object of a venue (address.line1). It is optional, and so is line1.
 */
@Serializable
public final class PromoterDto {
    public static final PromoterDtoCompanion Companion = new PromoterDtoCompanion();

    public final String line1;

    /** Mask constructor used by the serializer: bit 1 << n marks that element n was present. */
    public PromoterDto(int seen, String line1) {
        // With bit 1 clear the passed value is ignored and line1 is null, so absent input and
        // explicitly null input end up alike.
        this.line1 = (seen & 1) == 0 ? null : line1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoterDto)) {
            return false;
        }
        PromoterDto that = (PromoterDto) other;
        return Objects.equals(this.line1, that.line1);
    }

    @Override
    public int hashCode() {
        return Objects.hash(line1);
    }

    @Override
    public String toString() {
        return "PromoterDto(line1=" + this.line1 + ")";
    }
}
