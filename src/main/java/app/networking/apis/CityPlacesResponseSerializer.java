/*
 * Writes and reads CityPlacesResponse as a structure with one optional element, places, at index
 * 0. The static block registers that element before any call. Both b and d take the list
 * serializer from CityPlacesResponse.placesSerializers[0]. Decoding collects the list and a bit
 * mask of what was seen, then hands both to the CityPlacesResponse constructor, which substitutes
 * M3.u_2.I when the bit is missing.
 */
package app.networking.apis;

import java.util.List;

public final class CityPlacesResponseSerializer implements x4.y_2 {
   public static final CityPlacesResponseSerializer INSTANCE = new CityPlacesResponseSerializer();
   private static final v4.g_2 descriptor;

   static {
      x4.V_2 builder = new x4.V_2("ru.pathio.android.infrastructure.networking.apis.CityPlacesResponse", INSTANCE, 1);
      builder.m("places", true);
      descriptor = builder;
   }

   @Override
   public t4.a_2[] a() {
      // A single element serializer, matching the element count of 1 given to the descriptor
      // builder.
      return new t4.a_2[]{CityPlacesResponse.placesSerializers[0]};
   }

   @Override
   public v4.g_2 c() {
      return descriptor;
   }

   @Override
   public void b(w4.d_2 encoder, Object value) {
      CityPlacesResponse response = (CityPlacesResponse)value;
      Z3.j_2.e("value", response);
      v4.g_2 desc = descriptor;
      w4.b_2 output = encoder.d(desc);
      CityPlacesResponseCompanion companion = CityPlacesResponse.Companion;
      boolean encodeDefaults = output.f(desc);
      List places = response.places;
      // an empty list is the default and is skipped unless defaults are encoded
      if (encodeDefaults || !Z3.j_2.a(places, M3.u_2.I)) {
         output.l(desc, 0, CityPlacesResponse.placesSerializers[0], places);
      }

      output.b(desc);
   }

   @Override
   public Object d(w4.c_2 decoder) {
      v4.g_2 desc = descriptor;
      w4.a_2 input = decoder.d(desc);
      int running = 1;
      t4.a_2[] serializers = CityPlacesResponse.placesSerializers;
      int seenMask = 0;
      List places = null;

      while (running != 0) {
         // Index -1 ends the loop and index 0 reads places, with the earlier value passed back in.
         // Any other index throws t4.g_2 carrying that index, so an unknown element aborts
         // decoding rather than being skipped.
         int index = input.B(desc);
         if (index != -1) {
            if (index != 0) {
               throw new t4.g_2(index);
            }

            places = (List)input.s(desc, 0, serializers[0], places);
            seenMask |= 1;
         } else {
            running = 0;
         }
      }

      input.b(desc);
      return new CityPlacesResponse(places, seenMask);
   }
}
