/*
 * Encodes and decodes a five-element structure of id, name, center latitude, center longitude and
 * radius, using a static descriptor built once. serialize always writes all five elements in index
 * order. deserialize reads them in any order, sets bit n of a mask as element n arrives, and then
 * passes the mask and values to the WeeklyPlaceGroup constructor. Every element is marked
 * non-optional in the descriptor.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.storage.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.storage.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WeeklyPlaceGroupSerializer implements GeneratedSerializer {
   public static final WeeklyPlaceGroupSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Entries follow element order: an int, a string, then three doubles for centerLat,
      // centerLon and radiusKm.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      WeeklyPlaceGroup value = (WeeklyPlaceGroup) obj;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // int element: index, value, descriptor
      output.q(0, value.id, serialDesc);
      // No element has a default, so none is skipped, and the order written here is the
      // descriptor's index order.
      output.encodeStringElement(serialDesc, 1, value.name);
      output.encodeDoubleElement(serialDesc, 2, value.centerLat);
      output.encodeDoubleElement(serialDesc, 3, value.centerLon);
      output.encodeDoubleElement(serialDesc, 4, value.radiusKm);
      output.endStructure(serialDesc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean notDone = true;
      int index = 0;
      // These zero and null starting values are placeholders for elements not yet seen. Whether an
      // absent element is rejected is decided by the constructor from the mask.
      int id = 0;
      String name = null;
      double centerLat = 0.0;
      double centerLon = 0.0;
      double radiusKm = 0.0;

      while(notDone) {
         // -1 ends the loop, and indices above 4 throw UnknownFieldException. A repeated element
         // overwrites the earlier value and leaves the mask as it was; with all five present,
         // index ends as 31.
         int i = input.decodeElementIndex(serialDesc);
         switch (i) {
            case -1:
               notDone = false;
               break;
            case 0:
               id = input.decodeIntElement(serialDesc, 0);
               index |= 1;
               break;
            case 1:
               name = input.decodeStringElement(serialDesc, 1);
               index |= 2;
               break;
            case 2:
               centerLat = input.decodeDoubleElement(serialDesc, 2);
               index |= 4;
               break;
            case 3:
               centerLon = input.decodeDoubleElement(serialDesc, 3);
               index |= 8;
               break;
            case 4:
               radiusKm = input.decodeDoubleElement(serialDesc, 4);
               index |= 16;
               break;
            default:
               throw new UnknownFieldException(i);
         }
      }

      input.endStructure(serialDesc);
      return new WeeklyPlaceGroup(index, id, name, centerLat, centerLon, radiusKm);
   }

   static {
      WeeklyPlaceGroupSerializer serializer = new WeeklyPlaceGroupSerializer();
      INSTANCE = serializer;
      // The count 5 must match the five addElement calls and the length of the childSerializers
      // array. Serial names such as center_lat differ from the property names, and the input must
      // use the serial names.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.WeeklyPlaceGroup", serializer, 5);
      builder.addElement("id", false);
      builder.addElement("name", false);
      builder.addElement("center_lat", false);
      builder.addElement("center_lon", false);
      builder.addElement("radius_km", false);
      descriptor = builder;
   }
}
