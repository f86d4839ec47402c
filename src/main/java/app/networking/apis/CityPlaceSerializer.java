/*
 * Converts CityPlace to and from a keyed format through a twelve-element descriptor that is built
 * once at class load. Encoding writes elements 0 to 11 in order. It always emits id, name, lat and
 * lon, and it drops optional values that equal their defaults. Decoding accepts indices in any
 * order and records each one in a bit mask. It then hands the values to the CityPlace constructor,
 * which checks the required bits and fills in defaults. Indices must agree across the descriptor,
 * a(), both conversion steps and the constructor's mask bits.
 */
package app.networking.apis;

import java.util.List;

public final class CityPlaceSerializer implements x4.y_2 {
   public static final CityPlaceSerializer INSTANCE = new CityPlaceSerializer();
   private static final v4.g_2 descriptor;

   static {
      // The final argument, 12, is the element count, and each m call adds the next index. Its
      // true flag matches the fields the CityPlace constructor can default. The keys photo_url,
      // visit_minutes and best_time set the wire names, which differ from the field names.
      x4.V_2 builder = new x4.V_2("ru.pathio.android.infrastructure.networking.apis.CityPlace", INSTANCE, 12);
      builder.m("id", false);
      builder.m("name", false);
      builder.m("description", true);
      builder.m("photo_url", true);
      builder.m("category", true);
      builder.m("city", true);
      builder.m("lat", false);
      builder.m("lon", false);
      builder.m("tags", true);
      builder.m("rating", true);
      builder.m("visit_minutes", true);
      builder.m("best_time", true);
      descriptor = builder;
   }

   @Override
   public final t4.a_2[] a() {
      t4.a_2[] childSerializers = CityPlace.childSerializers;
      t4.a_2 photoUrlSerializer = q1.c_2.i(x4.g0_2.a);
      t4.a_2 citySerializer = q1.c_2.i(x4.g0_2.a);
      t4.a_2 tagsSerializer = childSerializers[8];
      t4.a_2 bestTimeSerializer = q1.c_2.i(x4.g0_2.a);
      // Position i holds the serializer for element i. The ints at 0 and 10 use x4.D_2.a, and the
      // doubles at 6, 7 and 9 use x4.q_2.a. The three plain strings use x4.g0_2.a, and photoUrl,
      // city and bestTime, which can be null, use q1.c_2.i results.
      t4.a_2[] serializers = new t4.a_2[12];
      serializers[0] = x4.D_2.a;
      serializers[1] = x4.g0_2.a;
      serializers[2] = x4.g0_2.a;
      serializers[3] = photoUrlSerializer;
      serializers[4] = x4.g0_2.a;
      serializers[5] = citySerializer;
      x4.q_2 doubleSerializer = x4.q_2.a;
      serializers[6] = doubleSerializer;
      serializers[7] = doubleSerializer;
      serializers[8] = tagsSerializer;
      serializers[9] = doubleSerializer;
      serializers[10] = x4.D_2.a;
      serializers[11] = bestTimeSerializer;
      return serializers;
   }

   @Override
   public final void b(w4.d_2 encoder, Object value) {
      CityPlace place = (CityPlace)value;
      Z3.j_2.e("value", place);
      v4.g_2 descriptor = CityPlaceSerializer.descriptor;
      w4.b_2 output = encoder.d(descriptor);
      output.q(0, place.id, descriptor);
      output.B(descriptor, 1, place.name);
      // Each optional element is written when output.f returns true for this descriptor or when
      // the value differs from the constructor default. Otherwise it is left out, and decoding
      // restores that same default.
      boolean encodeAll = output.f(descriptor);
      String text = place.description;
      if (encodeAll || !Z3.j_2.a(text, "")) {
         output.B(descriptor, 2, text);
      }

      encodeAll = output.f(descriptor);
      text = place.photoUrl;
      if (encodeAll || text != null) {
         output.D(descriptor, 3, x4.g0_2.a, text);
      }

      encodeAll = output.f(descriptor);
      text = place.category;
      if (encodeAll || !Z3.j_2.a(text, "")) {
         output.B(descriptor, 4, text);
      }

      encodeAll = output.f(descriptor);
      text = place.city;
      if (encodeAll || text != null) {
         output.D(descriptor, 5, x4.g0_2.a, text);
      }

      double number = place.lat;
      output.w(descriptor, 6, number);
      number = place.lon;
      output.w(descriptor, 7, number);
      encodeAll = output.f(descriptor);
      List tags = place.tags;
      if (encodeAll || !Z3.j_2.a(tags, M3.u_2.I)) {
         output.l(descriptor, 8, CityPlace.childSerializers[8], tags);
      }

      encodeAll = output.f(descriptor);
      number = place.rating;
      // Double.compare treats -0.0 as different from 0.0, so a rating of -0.0 is still written.
      if (encodeAll || Double.compare(number, 0.0D) != 0) {
         output.w(descriptor, 9, number);
      }

      encodeAll = output.f(descriptor);
      int visitMinutes = place.visitMinutes;
      if (encodeAll || visitMinutes != 0) {
         output.q(10, visitMinutes, descriptor);
      }

      encodeAll = output.f(descriptor);
      text = place.bestTime;
      if (encodeAll || text != null) {
         output.D(descriptor, 11, x4.g0_2.a, text);
      }

      // Ends the structure that encoder.d began above.
      output.b(descriptor);
   }

   @Override
   public final v4.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(w4.c_2 decoder) {
      v4.g_2 descriptor = CityPlaceSerializer.descriptor;
      w4.a_2 input = decoder.d(descriptor);
      t4.a_2[] childSerializers = CityPlace.childSerializers;
      List tags = null;
      String name = null;
      String description = null;
      String photoUrl = null;
      String category = null;
      String city = null;
      double lat = 0.0D;
      double lon = 0.0D;
      double rating = 0.0D;
      int seenMask = 0;
      int id = 0;
      int visitMinutes = 0;
      int reading = 1;
      String bestTime = null;

      while(reading != 0) {
         // input.B yields the next element index, or -1 at the end. Each case stores the value and
         // sets bit 1<<index; for example, index 9 (rating) sets 512. Fields never seen keep these
         // initial locals, which the constructor then replaces or rejects.
         int index = input.B(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               id = input.h(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               name = input.u(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               description = input.u(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               // Nullable strings are read through input.C, which also receives the previously
               // held value; plain strings are read with input.u instead.
               photoUrl = (String)input.C(descriptor, 3, x4.g0_2.a, photoUrl);
               seenMask |= 8;
               break;
            case 4:
               category = input.u(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               city = (String)input.C(descriptor, 5, x4.g0_2.a, city);
               seenMask |= 32;
               break;
            case 6:
               lat = input.l(descriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               lon = input.l(descriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               tags = (List)input.s(descriptor, 8, childSerializers[8], tags);
               seenMask |= 256;
               break;
            case 9:
               rating = input.l(descriptor, 9);
               seenMask |= 512;
               break;
            case 10:
               visitMinutes = input.h(descriptor, 10);
               seenMask |= 1024;
               break;
            case 11:
               bestTime = (String)input.C(descriptor, 11, x4.g0_2.a, bestTime);
               seenMask |= 2048;
               break;
            default:
               // An index outside 0 to 11 throws t4.g_2 carrying that index.
               throw new t4.g_2(index);
         }
      }

      input.b(descriptor);
      return new CityPlace(seenMask, id, name, description, photoUrl, category, city, lat, lon, tags, rating, visitMinutes, bestTime);
   }
}
