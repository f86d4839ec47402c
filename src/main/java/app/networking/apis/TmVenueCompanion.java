/*
 * Exposes the single TmVenueSerializer instance through one accessor for TmVenue.
 */
package app.networking.apis;

public final class TmVenueCompanion {
   public final t4.a_2 serializer() {
      return TmVenueSerializer.INSTANCE;
   }
}
