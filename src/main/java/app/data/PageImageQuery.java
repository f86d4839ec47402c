/*
 * Maps string keys to PageImagePage entries for one image lookup, defaulting to an empty map when
 * the decoder saw no pages element. The static serializers array holds the map serializer that
 * PageImageQuerySerializer reads at index 0 for both decoding and encoding.
 */
package app.data;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PageImageQuery {
    public static final PageImageQueryCompanion Companion = new PageImageQueryCompanion();
    public static final KSerializer[] serializers;
    public final Map pages;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] kSerializerArr = new KSerializer[1];
        // LinkedHashMapSerializer keeps entries in their decoded order, with string keys and
        // values handled by PageImagePageSerializer.
        kSerializerArr[0] = new LinkedHashMapSerializer(stringSerializer, PageImagePageSerializer.instance);
        serializers = kSerializerArr;
    }

    public /* synthetic */ PageImageQuery(int seenMask, Map map) {
        // With bit 1 clear the map argument is ignored and pages gets Kotlin's empty map, so the
        // default case never leaves pages null.
        this.pages = (seenMask & 1) == 0 ? kotlin.collections.MapsKt.emptyMap() : map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PageImageQuery) && Intrinsics.areEqual(this.pages, ((PageImageQuery) obj).pages);
    }

    @Override
    public final int hashCode() {
        return this.pages.hashCode();
    }

    @Override
    public final String toString() {
        return "PageImageQuery(pages=" + this.pages + ")";
    }
}
