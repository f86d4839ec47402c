/*
 * Returns the shared WeeklyPlacesMessageResponseSerializer instance.
 */
package app.networking.apis;

public final class WeeklyPlacesMessageResponseCompanion {
   public final t4.a_2 serializer() {
      return WeeklyPlacesMessageResponseSerializer.INSTANCE;
   }
}
