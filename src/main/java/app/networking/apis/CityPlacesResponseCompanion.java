/*
 * Returns the shared CityPlacesResponseSerializer instance.
 */
package app.networking.apis;

public final class CityPlacesResponseCompanion {
   public final t4.a_2 serializer() {
      return CityPlacesResponseSerializer.INSTANCE;
   }
}
