/*
 * Returns the single shared PageThumbnailSerializer instance used to encode and decode
 * PageThumbnail.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PageThumbnailCompanion {

    public final KSerializer serializer() {
        return PageThumbnailSerializer.instance;
    }
}
