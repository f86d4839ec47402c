/*
 * Converts WeeklyPlacesMessageResponse to and from a structure holding one required string
 * element, message. Encoding always writes message at index 0. Decoding loops until index -1 and
 * rejects any other index with t4.g_2. It passes the string and a seen mask of 0 or 1 to the
 * WeeklyPlacesMessageResponse constructor.
 */
package app.networking.apis;

public final class WeeklyPlacesMessageResponseSerializer implements x4.y_2 {
   public static final WeeklyPlacesMessageResponseSerializer INSTANCE;
   private static final v4.g_2 descriptor;

   static {
      WeeklyPlacesMessageResponseSerializer instance = new WeeklyPlacesMessageResponseSerializer();
      INSTANCE = instance;
      x4.V_2 builder = new x4.V_2("ru.pathio.android.infrastructure.networking.apis.WeeklyPlacesMessageResponse", instance, 1);
      builder.m("message", false);
      descriptor = builder;
   }

   public WeeklyPlacesMessageResponseSerializer() {
   }

   @Override
   public t4.a_2[] a() {
      return new t4.a_2[]{x4.g0_2.a};
   }

   @Override
   public v4.g_2 c() {
      return descriptor;
   }

   @Override
   public void b(w4.d_2 encoder, Object value) {
      WeeklyPlacesMessageResponse response = (WeeklyPlacesMessageResponse)value;
      Z3.j_2.e("value", response);
      v4.g_2 desc = descriptor;
      w4.b_2 output = encoder.d(desc);
      output.B(desc, 0, response.message);
      output.b(desc);
   }

   @Override
   public Object d(w4.c_2 decoder) {
      v4.g_2 desc = descriptor;
      w4.a_2 input = decoder.d(desc);
      String message = null;
      int running = 1;
      int seenMask = 0;

      while (running != 0) {
         int index = input.B(desc);
         if (index != -1) {
            if (index != 0) {
               throw new t4.g_2(index);
            }

            message = input.u(desc, 0);
            // The mask is assigned rather than ORed, which gives the same result because 1 is the
            // only bit. If the element never arrives, message stays null and the mask stays 0.
            seenMask = 1;
         } else {
            running = 0;
         }
      }

      input.b(desc);
      return new WeeklyPlacesMessageResponse(seenMask, message);
   }
}
