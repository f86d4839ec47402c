/*
 * Wraps the single optional query element; the mask constructor fills it, and the static
 * serializer() and the companion lead to the same serializer.
 */
package app.domain.serializers;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Reply of the Commons image query; query is absent when nothing matched.
 */
@Serializable
public final class WikimediaImageResponse {
    public static final WikimediaImageResponseCompanion Companion = new WikimediaImageResponseCompanion();

    public final WikimediaQuery query;

    /** Mask constructor used by the serializer: bit 1 << n marks that element n was present. */
    public WikimediaImageResponse(int seen, WikimediaQuery query) {
        // Bit 0 marks query as read; with seen = 0 the field is null even if a query object was
        // passed.
        this.query = (seen & 1) == 0 ? null : query;
    }

    /** Companion.serializer(), for Kotlin callers that call it on the class. */
    public static t4.a_2 serializer() {
        // Delegates to the companion, so both routes return the same serializer.
        return Companion.serializer();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WikimediaImageResponse)) {
            return false;
        }
        WikimediaImageResponse that = (WikimediaImageResponse) other;
        return Objects.equals(this.query, that.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query);
    }

    @Override
    public String toString() {
        return "WikimediaImageResponse(query=" + this.query + ")";
    }
}
