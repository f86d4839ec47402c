/*
 * Returns the shared SwipeDataSerializer instance for swipe records.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class SwipeDataCompanion {
   public final KSerializer serializer() {
      return SwipeDataSerializer.INSTANCE;
   }
}
