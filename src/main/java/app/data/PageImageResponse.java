/*
 * Wraps the optional query object of an image lookup response, left null when the decoder saw no
 * query element. A static serializer method exposes the companion's serializer typed for
 * PageImageResponse.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PageImageResponse {
    public static final PageImageResponseCompanion Companion = new PageImageResponseCompanion();

    // Kotlin's form of Companion.serializer().
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PageImageResponse> serializer() {
       // The cast is unchecked because the companion returns a raw KSerializer, which is always
       // PageImageResponseSerializer.instance, whose deserialize builds a PageImageResponse.
       return (kotlinx.serialization.KSerializer<PageImageResponse>) Companion.serializer();
    }
    public final PageImageQuery query;

    public /* synthetic */ PageImageResponse(int seenMask, PageImageQuery pageImageQuery) {
        if ((seenMask & 1) == 0) {
            this.query = null;
        } else {
            this.query = pageImageQuery;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageImageResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.query, ((PageImageResponse) obj).query);
    }

    @Override
    public final int hashCode() {
        if (this.query == null) {
            return 0;
        }
        // Hashes the query's pages map directly, the same value PageImageQuery.hashCode returns,
        // and 0 when there is no query.
        return this.query.pages.hashCode();
    }

    @Override
    public final String toString() {
        return "PageImageResponse(query=" + this.query + ")";
    }
}
