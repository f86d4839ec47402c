/*
 * Converts TopPlace to and from a five-element structure. Encoding always writes name, lat and lon
 * in index order, and writes wikipedia or category only when the string differs from "" or the
 * flag from output.f is set. Decoding accepts elements in any order that input.B reports them and
 * records each in a bit mask. It passes the values and the mask to the TopPlace constructor, which
 * rejects input missing a required element.
 */
package app.networking.apis;

public final class TopPlaceSerializer implements x4.y_2 {
   public static final TopPlaceSerializer INSTANCE = new TopPlaceSerializer();
   private static final v4.g_2 descriptor;

   static {
      // The order of these calls fixes the indexes 0 to 4 used in a, b and d. true is passed only
      // for wikipedia and category, the two fields that TopPlace defaults to "".
      x4.V_2 builder = new x4.V_2("ru.pathio.android.infrastructure.networking.apis.TopPlace", INSTANCE, 5);
      builder.m("name", false);
      builder.m("lat", false);
      builder.m("lon", false);
      builder.m("wikipedia", true);
      builder.m("category", true);
      descriptor = builder;
   }

   @Override
   public t4.a_2[] a() {
      // Slots follow descriptor indexes: the string serializer goes at 0, 3 and 4, and the same
      // x4.q_2.a serializer serves lat and lon at 1 and 2.
      t4.a_2[] serializers = new t4.a_2[5];
      x4.g0_2 stringSerializer = x4.g0_2.a;
      serializers[0] = stringSerializer;
      serializers[2] = serializers[1] = x4.q_2.a;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      return serializers;
   }

   @Override
   public v4.g_2 c() {
      return descriptor;
   }

   @Override
   public void b(w4.d_2 encoder, Object value) {
      TopPlace place = (TopPlace)value;
      Z3.j_2.e("value", place);
      v4.g_2 desc = descriptor;
      w4.b_2 output = encoder.d(desc);
      output.B(desc, 0, place.name);
      output.w(desc, 1, place.lat);
      output.w(desc, 2, place.lon);
      boolean encodeDefaults = output.f(desc);
      String text = place.wikipedia;
      if (encodeDefaults || !Z3.j_2.a(text, "")) {
         output.B(desc, 3, text);
      }

      encodeDefaults = output.f(desc);
      text = place.category;
      if (encodeDefaults || !Z3.j_2.a(text, "")) {
         output.B(desc, 4, text);
      }

      output.b(desc);
   }

   @Override
   public Object d(w4.c_2 decoder) {
      v4.g_2 desc = descriptor;
      w4.a_2 input = decoder.d(desc);
      // If lat or lon never arrives it stays 0.0 and the strings stay null. The constructor then
      // rejects any mask lacking bit 1, 2 or 4 before using those values.
      double lon = 0.0D;
      int seenMask = 0;
      String wikipedia = null;
      String name = null;
      String category = null;
      double lat = 0.0D;
      int running = 1;

      while (running != 0) {
         int index = input.B(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new t4.g_2(index);
                        }

                        category = input.u(desc, 4);
                        seenMask |= 16;
                     } else {
                        wikipedia = input.u(desc, 3);
                        seenMask |= 8;
                     }
                  } else {
                     lon = input.l(desc, 2);
                     seenMask |= 4;
                  }
               } else {
                  lat = input.l(desc, 1);
                  seenMask |= 2;
               }
            } else {
               name = input.u(desc, 0);
               seenMask |= 1;
            }
         } else {
            running = 0;
         }
      }

      input.b(desc);
      return new TopPlace(lat, lon, seenMask, name, wikipedia, category);
   }
}
