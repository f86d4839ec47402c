/*
 * Returns the single shared PageImageQuerySerializer instance used to encode and decode
 * PageImageQuery.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PageImageQueryCompanion {

    public final KSerializer serializer() {
        return PageImageQuerySerializer.instance;
    }
}
