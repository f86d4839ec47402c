/*
 * Holds a map of pages keyed by string. WikimediaQuerySerializer.deserialize fills it through the
 * bit-mask constructor, which uses an empty map when pages was not read. equals, hashCode and
 * toString all depend only on that map.
 */
package app.domain.serializers;

import java.util.Map;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import x4.F_2;

@Serializable
public final class WikimediaQuery {
    public static final WikimediaQueryCompanion Companion = new WikimediaQueryCompanion();
    public final Map pages;
    /**
     * Slot 0 is the serializer for pages, constructed from StringSerializer and
     * WikimediaPageSerializer, and WikimediaQuerySerializer reads it by index.
     */
    public static final KSerializer[] serializers = {new F_2(StringSerializer.INSTANCE, WikimediaPageSerializer.INSTANCE)};

    /**
     * Bit 1 of seen marks pages as read. Without it the argument is ignored and the shared
     * EmptyMap is used.
     */
    public WikimediaQuery(int seen, Map pages) {
        if ((seen & 1) == 0) {
            this.pages = EmptyMap.INSTANCE;
        } else {
            this.pages = pages;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikimediaQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pages, ((WikimediaQuery) obj).pages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pages.hashCode();
    }

    @Override
    public final String toString() {
        return "WikimediaQuery(pages=" + this.pages + ")";
    }
}
