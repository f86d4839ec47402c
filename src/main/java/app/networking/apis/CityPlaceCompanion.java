/*
 * Gives CityPlace access to the single CityPlaceSerializer instance through its one accessor.
 */
package app.networking.apis;

public final class CityPlaceCompanion {
   public final t4.a_2 serializer() {
      return CityPlaceSerializer.INSTANCE;
   }
}
