/*
 * Returns the single shared AppUpdateSerializer instance used to encode and decode AppUpdate.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AppUpdateCompanion {

    public final KSerializer serializer() {
        return AppUpdateSerializer.instance;
    }
}
