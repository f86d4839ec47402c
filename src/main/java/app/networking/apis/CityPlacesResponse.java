/*
 * Holds the list of places for a city as an immutable value, and CityPlacesResponseSerializer's
 * decode path builds it through the two-argument constructor. The constructor reads bit 1 of
 * seenMask to choose between the given list and M3.u_2.I. equals, hashCode and toString all depend
 * on the places field alone.
 */
package app.networking.apis;

import java.util.List;

@t4.e_2
public final class CityPlacesResponse {
   public static final CityPlacesResponseCompanion Companion = new CityPlacesResponseCompanion();
   /**
    * One entry per element. Index 0 wraps CityPlaceSerializer.INSTANCE and is the list serializer
    * that both b and d of the serializer class use.
    */
   public static final t4.a_2[] placesSerializers;
   public final List places;

   static {
      placesSerializers = new t4.a_2[]{new x4.c_2(CityPlaceSerializer.INSTANCE, 0)};
   }

   public CityPlacesResponse(List places, int seenMask) {
      List value;
      // without the places element the list defaults to empty
      if ((seenMask & 1) == 0) {
         value = M3.u_2.I;
      } else {
         value = places;
      }

      this.places = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CityPlacesResponse)) {
         return false;
      } else if (!Z3.j_2.a(this.places, ((CityPlacesResponse)other).places)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.places.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CityPlacesResponse(places=");
      builder.append(this.places);
      builder.append(")");
      return builder.toString();
   }
}
