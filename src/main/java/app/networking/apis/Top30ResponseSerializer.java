/*
 * Encodes and decodes Top30Response through a two-element descriptor, with top30 at index 0 and
 * error at index 1, both optional. Decoding collects a bit mask and passes it to the Top30Response
 * constructor, which nulls any field not seen.
 */
package app.networking.apis;

import java.util.List;

public final class Top30ResponseSerializer implements x4.y_2 {
   public static final Top30ResponseSerializer INSTANCE;
   private static final v4.g_2 descriptor;

   static {
      // INSTANCE is assigned before the descriptor is built, so the builder receives the same
      // object that later calls use.
      Top30ResponseSerializer serializer = new Top30ResponseSerializer();
      INSTANCE = serializer;
      x4.V_2 builder = new x4.V_2("ru.pathio.android.infrastructure.networking.apis.Top30Response", serializer, 2);
      builder.m("top30", true);
      builder.m("error", true);
      descriptor = builder;
   }

   @Override
   public final t4.a_2[] a() {
      t4.a_2 top30Serializer = Top30Response.childSerializers[0];
      x4.g0_2 stringSerializer = x4.g0_2.a;
      // Both entries go through q1.c_2.i, since either field can be null.
      return new t4.a_2[]{q1.c_2.i(top30Serializer), q1.c_2.i(stringSerializer)};
   }

   @Override
   public final void b(w4.d_2 encoder, Object value) {
      Top30Response response = (Top30Response)value;
      Z3.j_2.e("value", response);
      v4.g_2 descriptor = Top30ResponseSerializer.descriptor;
      w4.b_2 output = encoder.d(descriptor);
      Top30ResponseCompanion companion = Top30Response.Companion;
      // Each field is written when output.f returns true or when the field is non-null. Otherwise
      // a null field is omitted and decodes back to null.
      boolean encodeAll = output.f(descriptor);
      List top30 = response.top30;
      if (encodeAll || top30 != null) {
         output.D(descriptor, 0, Top30Response.childSerializers[0], top30);
      }

      boolean encodeError = output.f(descriptor);
      String error = response.error;
      if (encodeError || error != null) {
         output.D(descriptor, 1, x4.g0_2.a, error);
      }

      output.b(descriptor);
   }

   @Override
   public final v4.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(w4.c_2 decoder) {
      v4.g_2 descriptor = Top30ResponseSerializer.descriptor;
      w4.a_2 input = decoder.d(descriptor);
      t4.a_2[] childSerializers = Top30Response.childSerializers;
      String error = null;
      int reading = 1;
      int seenMask = 0;
      List top30 = null;

      while(reading != 0) {
         // Index 0 reads top30 and sets bit 1, and index 1 reads error and sets bit 2. An index of
         // -1 ends the loop, and any other index throws t4.g_2.
         int index = input.B(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new t4.g_2(index);
               }

               error = (String)input.C(descriptor, 1, x4.g0_2.a, error);
               seenMask |= 2;
            } else {
               top30 = (List)input.C(descriptor, 0, childSerializers[0], top30);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.b(descriptor);
      return new Top30Response(seenMask, error, top30);
   }
}
