/*
 * Encodes and decodes RouteLatLon as a two-element structure of doubles described by a static
 * descriptor. serialize always writes both elements in order. deserialize accepts them in any
 * order, tracks which arrived in a bitmask, and leaves the required-field check to the RouteLatLon
 * constructor.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RouteLatLonSerializer implements GeneratedSerializer {
   public static final RouteLatLonSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      RouteLatLon value = (RouteLatLon) obj;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Both coordinates are always written because neither has a default, and a skipped element
      // would make decoding fail.
      output.encodeDoubleElement(serialDesc, 0, value.lat);
      output.encodeDoubleElement(serialDesc, 1, value.lon);
      output.endStructure(serialDesc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean notDone = true;
      int index = 0;
      double lat = 0.0;
      double lon = 0.0;

      while(notDone) {
         int i = input.decodeElementIndex(serialDesc);
         // -1 ends the loop, 0 and 1 read lat and lon, and any other index throws
         // UnknownFieldException. For input holding only lon, index ends as 2 and the constructor
         // throws because 2 & 3 is not 3.
         if (i != -1) {
            if (i != 0) {
               if (i != 1) {
                  throw new UnknownFieldException(i);
               }

               lon = input.decodeDoubleElement(serialDesc, 1);
               index |= 2;
            } else {
               lat = input.decodeDoubleElement(serialDesc, 0);
               index |= 1;
            }
         } else {
            notDone = false;
         }
      }

      input.endStructure(serialDesc);
      // Arguments follow RouteLatLon's parameter order, with the mask last.
      return new RouteLatLon(lat, lon, index);
   }

   static {
      RouteLatLonSerializer serializer = new RouteLatLonSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.RouteLatLon", serializer, 2);
      // false marks each coordinate as required, matching mask 3 in RouteLatLon.
      builder.addElement("lat", false);
      builder.addElement("lon", false);
      descriptor = builder;
   }
}
