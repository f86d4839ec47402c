/*
 * Converts TripChatMessageItemDTO to and from a seven-element structure in which only id, at index
 * 0, is required. Encoding writes id unconditionally. It writes each of trip_id, user_id, text,
 * message_text, created_at and edited_at only when the value is non-null or the flag from output.f
 * is set. Decoding stores each element in its own local and ORs one bit per element into a mask.
 * It then passes the mask and all seven values to the TripChatMessageItemDTO constructor.
 */
package app.networking.apis;


public final class TripChatMessageItemDTOSerializer implements x4.y_2 {
   public static final TripChatMessageItemDTOSerializer INSTANCE;
   private static final v4.g_2 descriptor;

   static {
      // INSTANCE is assigned before the descriptor is built, so the builder receives the same
      // object that callers get.
      TripChatMessageItemDTOSerializer instance = new TripChatMessageItemDTOSerializer();
      INSTANCE = instance;
      x4.V_2 builder = new x4.V_2("ru.pathio.android.infrastructure.networking.apis.TripChatMessageItemDTO", instance, 7);
      builder.m("id", false);
      builder.m("trip_id", true);
      builder.m("user_id", true);
      builder.m("text", true);
      builder.m("message_text", true);
      builder.m("created_at", true);
      builder.m("edited_at", true);
      descriptor = builder;
   }

   public TripChatMessageItemDTOSerializer() {
   }

   @Override
   public t4.a_2[] a() {
      // Index 0 uses x4.D_2.a directly, which matches d reading id through h. Indexes 1 to 6 are
      // wrapped by q1.c_2.i and read through C.
      t4.a_2 nullableInt = q1.c_2.i(x4.D_2.a);
      x4.D_2 intSerializer = x4.D_2.a;
      return new t4.a_2[]{intSerializer, nullableInt, q1.c_2.i(intSerializer), q1.c_2.i(x4.g0_2.a), q1.c_2.i(x4.g0_2.a), q1.c_2.i(x4.g0_2.a), q1.c_2.i(x4.g0_2.a)};
   }

   @Override
   public v4.g_2 c() {
      return descriptor;
   }

   @Override
   public void b(w4.d_2 encoder, Object value) {
      TripChatMessageItemDTO item = (TripChatMessageItemDTO)value;
      Z3.j_2.e("value", item);
      v4.g_2 desc = descriptor;
      w4.b_2 output = encoder.d(desc);
      output.q(0, item.id, desc);
      boolean encodeDefaults = output.f(desc);
      Integer number = item.tripId;
      if (encodeDefaults || number != null) {
         output.D(desc, 1, x4.D_2.a, number);
      }

      encodeDefaults = output.f(desc);
      number = item.userId;
      if (encodeDefaults || number != null) {
         output.D(desc, 2, x4.D_2.a, number);
      }

      encodeDefaults = output.f(desc);
      String text = item.text;
      if (encodeDefaults || text != null) {
         output.D(desc, 3, x4.g0_2.a, text);
      }

      encodeDefaults = output.f(desc);
      text = item.messageText;
      if (encodeDefaults || text != null) {
         output.D(desc, 4, x4.g0_2.a, text);
      }

      encodeDefaults = output.f(desc);
      text = item.createdAt;
      if (encodeDefaults || text != null) {
         output.D(desc, 5, x4.g0_2.a, text);
      }

      encodeDefaults = output.f(desc);
      text = item.editedAt;
      if (encodeDefaults || text != null) {
         output.D(desc, 6, x4.g0_2.a, text);
      }

      output.b(desc);
   }

   @Override
   public Object d(w4.c_2 decoder) {
      v4.g_2 desc = descriptor;
      w4.a_2 input = decoder.d(desc);
      Integer tripId = null;
      String text = null;
      String createdAt = null;
      String editedAt = null;
      Integer userId = null;
      String messageText = null;
      int seenMask = 0;
      int running = 1;
      // id starts at 0 and reaches the constructor even when bit 1 is missing from the mask.
      int id = 0;

      while (running != 0) {
         // Each case sets bit 1 << index. For example, input holding id, text and created_at
         // yields mask 1 | 8 | 32 = 41 and leaves tripId, userId, messageText and editedAt null.
         int index = input.B(desc);
         switch(index) {
         case -1:
            running = 0;
            break;
         case 0:
            id = input.h(desc, 0);
            seenMask |= 1;
            break;
         case 1:
            // A repeated index is not rejected: the later read replaces the stored value and the
            // bit is set again.
            tripId = (Integer)input.C(desc, 1, x4.D_2.a, tripId);
            seenMask |= 2;
            break;
         case 2:
            userId = (Integer)input.C(desc, 2, x4.D_2.a, userId);
            seenMask |= 4;
            break;
         case 3:
            text = (String)input.C(desc, 3, x4.g0_2.a, text);
            seenMask |= 8;
            break;
         case 4:
            messageText = (String)input.C(desc, 4, x4.g0_2.a, messageText);
            seenMask |= 16;
            break;
         case 5:
            createdAt = (String)input.C(desc, 5, x4.g0_2.a, createdAt);
            seenMask |= 32;
            break;
         case 6:
            editedAt = (String)input.C(desc, 6, x4.g0_2.a, editedAt);
            seenMask |= 64;
            break;
         default:
            throw new t4.g_2(index);
         }
      }

      input.b(desc);
      return new TripChatMessageItemDTO(seenMask, id, tripId, userId, text, messageText, createdAt, editedAt);
   }
}
