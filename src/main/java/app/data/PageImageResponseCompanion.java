/*
 * Returns the single shared PageImageResponseSerializer instance used to encode and decode
 * PageImageResponse.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PageImageResponseCompanion {

    public final KSerializer serializer() {
        return PageImageResponseSerializer.instance;
    }
}
