/*
 * Returns the shared PathioUserSerializer instance used to encode and decode users.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class PathioUserCompanion {
   public final KSerializer serializer() {
      return PathioUserSerializer.INSTANCE;
   }
}
