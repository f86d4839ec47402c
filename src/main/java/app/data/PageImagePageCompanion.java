/*
 * Returns the single shared PageImagePageSerializer instance used to encode and decode
 * PageImagePage.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PageImagePageCompanion {

    public final KSerializer serializer() {
        return PageImagePageSerializer.instance;
    }
}
