/*
 * Immutable envelope for a favourites reply, made of a status string and a list of favourite
 * places. Both elements are optional when deserialized. Following the bits in seen, the
 * constructor fills a missing status with "" and a missing list with EmptyList.INSTANCE. equals
 * and hashCode use only these two fields.
 */
package app.data;

import java.util.List;

import t4.KSerializer;
import t4.Serializable;
import M3.EmptyList;

@Serializable
public final class FavouritesResponse {
   public static final FavouritesResponseCompanion Companion = new FavouritesResponseCompanion();

   // Kotlin's form of Companion.serializer().
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<FavouritesResponse> serializer() {
      return (kotlinx.serialization.KSerializer<FavouritesResponse>) Companion.serializer();
   }
   /**
    * Index 0 (status) has no shared entry and is left null. Index 1 is the x4.c_2 instance built
    * from FavouritePlaceSerializer.INSTANCE, read by both childSerializers and the two directions
    * of FavouritesResponseSerializer.
    */
   public static final KSerializer[] $childSerializers = {null, new x4.c_2(FavouritePlaceSerializer.INSTANCE, 0)};
   public final String status;
   public final List favourites;

   public FavouritesResponse(int seen, String status, List favourites) {
      // Bit 1 stands for status and bit 2 for favourites; for example, seen 2 gives status ""
      // together with the decoded list.
      if ((seen & 1) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

      if ((seen & 2) == 0) {
         this.favourites = EmptyList.INSTANCE;
      } else {
         this.favourites = favourites;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavouritesResponse)) {
         return false;
      } else {
         FavouritesResponse that = (FavouritesResponse) other;
         if (!Z3.j_2.a(this.status, that.status)) {
            return false;
         } else {
            return Z3.j_2.a(this.favourites, that.favourites);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.status.hashCode() * 31 + this.favourites.hashCode();
   }

   @Override
   public final String toString() {
      return "FavouritesResponse(status=" + this.status + ", favourites=" + this.favourites + ")";
   }
}
