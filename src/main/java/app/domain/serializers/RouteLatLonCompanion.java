/*
 * Returns the shared RouteLatLonSerializer instance for coordinate pairs.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class RouteLatLonCompanion {
   public final KSerializer serializer() {
      return RouteLatLonSerializer.INSTANCE;
   }
}
