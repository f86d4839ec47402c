/*
 * Returns the shared HomeWeatherPayloadSerializer.INSTANCE for HomeWeatherPayload.
 */
package app.data;

import t4.KSerializer;

public final class HomeWeatherPayloadCompanion {
   public final KSerializer serializer() {
      return HomeWeatherPayloadSerializer.INSTANCE;
   }
}
