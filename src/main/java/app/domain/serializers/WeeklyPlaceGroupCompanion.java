/*
 * Returns the shared WeeklyPlaceGroupSerializer instance for place groups.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class WeeklyPlaceGroupCompanion {
   public final KSerializer serializer() {
      return WeeklyPlaceGroupSerializer.INSTANCE;
   }
}
