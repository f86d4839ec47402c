/*
 * Hands out the shared ChangePasswordRequestSerializer instance for the request type.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class ChangePasswordRequestCompanion {
   public final KSerializer serializer() {
      return ChangePasswordRequestSerializer.INSTANCE;
   }
}
