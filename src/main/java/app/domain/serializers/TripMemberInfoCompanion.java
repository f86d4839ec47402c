/*
 * serializer() hands out the shared TripMemberInfoSerializer instance for TripMemberInfo.
 */
package app.domain.serializers;

import t4.KSerializer;

public final class TripMemberInfoCompanion {
    public final KSerializer serializer() {
        return TripMemberInfoSerializer.instance;
    }
}
