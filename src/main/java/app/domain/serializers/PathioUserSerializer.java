/*
 * Encodes and decodes PathioUser through a ten-element descriptor built once in the static block.
 * serialize always writes username, and writes each other element only when it differs from its
 * default or the output asks for it. deserialize reads elements in whatever order the input gives
 * and records each one in a bitmask. It then hands the values and the mask to PathioUser's bitmask
 * constructor, which checks the required element and applies defaults. INSTANCE is the single
 * shared object that PathioUserCompanion returns.
 */
package app.domain.serializers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.storage.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.storage.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PathioUser. Element indices 0–9 must match the addElement order in the static
 * block and the bits that PathioUser's bitmask constructor tests.
 */
public final class PathioUserSerializer implements GeneratedSerializer {
   /**
    * Set in the static block, and the same object is passed into the descriptor that it owns.
    */
   public static final PathioUserSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // There is one entry per element, in index order. The id, avatarUrl and role slots go
      // through q1.c_2.i; these are the three nullable elements.
      return new KSerializer[]{q1.c_2.i(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, q1.c_2.i(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, q1.c_2.i(StringSerializer.INSTANCE)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      PathioUser value = (PathioUser) obj;
      SerialDescriptor serialDesc = descriptor;
      // All writes go through this composite encoder between beginStructure and endStructure,
      // using element indices that match the descriptor.
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // optional fields are written only when they differ from their defaults, unless the output asks for defaults too
      if (output.f(serialDesc) || value.id != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value.id);
      }

      // username is written unconditionally because it is the one element the descriptor marks as
      // non-optional.
      output.encodeStringElement(serialDesc, 1, value.username);
      if (output.f(serialDesc) || !Intrinsics.areEqual(value.fullName, "")) {
         output.encodeStringElement(serialDesc, 2, value.fullName);
      }

      if (output.f(serialDesc) || !Intrinsics.areEqual(value.email, "")) {
         output.encodeStringElement(serialDesc, 3, value.email);
      }

      if (output.f(serialDesc) || !Intrinsics.areEqual(value.phoneNumber, "")) {
         output.encodeStringElement(serialDesc, 4, value.phoneNumber);
      }

      if (output.f(serialDesc) || value.disabled) {
         output.encodeBooleanElement(serialDesc, 5, value.disabled);
      }

      if (output.f(serialDesc) || value.avatarUrl != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.avatarUrl);
      }

      if (output.f(serialDesc) || value.isGuest) {
         output.encodeBooleanElement(serialDesc, 7, value.isGuest);
      }

      // The test is inverted here because emailConfirmed defaults to true. The element is written
      // only when it is false, so a confirmed user omits it and decodes back to true.
      if (output.f(serialDesc) || !value.emailConfirmed) {
         output.encodeBooleanElement(serialDesc, 8, value.emailConfirmed);
      }

      if (output.f(serialDesc) || value.role != null) {
         output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.role);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean notDone = true;
      // index is not a position but the seen bitmask: bit n is set once element n has been read.
      int index = 0;
      Integer id = null;
      String username = null;
      String fullName = null;
      String email = null;
      String phoneNumber = null;
      boolean disabled = false;
      String avatarUrl = null;
      boolean isGuest = false;
      // This false is not the element's default. If element 8 never arrives, bit 256 stays clear
      // and the constructor sets true instead.
      boolean emailConfirmed = false;
      String role = null;

      while(notDone) {
         // -1 ends the structure. Any index above 9 is rejected with UnknownFieldException.
         int i = input.decodeElementIndex(serialDesc);
         switch (i) {
            case -1:
               notDone = false;
               break;
            case 0:
               // The current local is passed as the previous value. A repeated element simply
               // overwrites it, and since its bit is already set the mask does not change.
               id = (Integer)input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, id);
               index |= 1;
               break;
            case 1:
               username = input.decodeStringElement(serialDesc, 1);
               index |= 2;
               break;
            case 2:
               fullName = input.decodeStringElement(serialDesc, 2);
               index |= 4;
               break;
            case 3:
               email = input.decodeStringElement(serialDesc, 3);
               index |= 8;
               break;
            case 4:
               phoneNumber = input.decodeStringElement(serialDesc, 4);
               index |= 16;
               break;
            case 5:
               disabled = input.decodeBooleanElement(serialDesc, 5);
               index |= 32;
               break;
            case 6:
               avatarUrl = (String)input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, avatarUrl);
               index |= 64;
               break;
            case 7:
               isGuest = input.decodeBooleanElement(serialDesc, 7);
               index |= 128;
               break;
            case 8:
               emailConfirmed = input.decodeBooleanElement(serialDesc, 8);
               index |= 256;
               break;
            case 9:
               role = (String)input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, role);
               index |= 512;
               break;
            default:
               throw new UnknownFieldException(i);
         }
      }

      // endStructure runs only after the loop sees -1. The missing-field check comes after it,
      // inside the PathioUser constructor.
      input.endStructure(serialDesc);
      return new PathioUser(index, id, username, fullName, email, phoneNumber, disabled, avatarUrl, isGuest, emailConfirmed, role);
   }

   static {
      PathioUserSerializer serializer = new PathioUserSerializer();
      INSTANCE = serializer;
      // The element count 10 must equal the number of addElement calls below and the length of the
      // childSerializers array.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.PathioUser", serializer, 10);
      // The second argument marks the element optional; only username is false, which matches mask
      // 2 in PathioUser. Serial names are snake_case, so full_name maps to fullName at index 2.
      builder.addElement("id", true);
      builder.addElement("username", false);
      builder.addElement("full_name", true);
      builder.addElement("email", true);
      builder.addElement("phone_number", true);
      builder.addElement("disabled", true);
      builder.addElement("avatar_url", true);
      builder.addElement("is_guest", true);
      builder.addElement("email_confirmed", true);
      builder.addElement("role", true);
      descriptor = builder;
   }
}
