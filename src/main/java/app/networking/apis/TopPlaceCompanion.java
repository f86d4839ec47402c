/*
 * Returns the shared TopPlaceSerializer instance.
 */
package app.networking.apis;

public final class TopPlaceCompanion {
   public final t4.a_2 serializer() {
      return TopPlaceSerializer.INSTANCE;
   }
}
