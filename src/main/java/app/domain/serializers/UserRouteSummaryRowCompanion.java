/*
 * Returns the shared UserRouteSummaryRowSerializer instance.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class UserRouteSummaryRowCompanion {
    public final KSerializer serializer() {
        return UserRouteSummaryRowSerializer.INSTANCE;
    }
}
