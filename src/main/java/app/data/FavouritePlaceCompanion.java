/*
 * Hands out the shared FavouritePlaceSerializer.INSTANCE for FavouritePlace.
 */
package app.data;

import t4.KSerializer;

public final class FavouritePlaceCompanion {
   public final KSerializer serializer() {
      return FavouritePlaceSerializer.INSTANCE;
   }
}
