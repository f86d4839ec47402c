/*
 * Converts FavouritePlace to and from a serialized structure of six elements: id, point_name,
 * point_desc, lat, lon and created_at. One descriptor, built once in the static block, fixes their
 * indices at 0 to 5. deserialize takes elements in whatever order the decoder reports them and
 * records each in a bit mask that FavouritePlace's constructor then checks. serialize writes in
 * index order and leaves out the two optional strings when they equal "", unless
 * output.f(descriptor) is true for them.
 */
package app.data;

import t4.KSerializer;
import t4.UnknownFieldException;
import v4.SerialDescriptor;
import x4.GeneratedSerializer;
import x4.PluginGeneratedSerialDescriptor;
import x4.StringSerializer;
import x4.IntSerializer;
import x4.DoubleSerializer;
import app.storage.CompositeDecoder;
import app.storage.CompositeEncoder;
import app.storage.Decoder;
import app.storage.Encoder;

public final class FavouritePlaceSerializer implements GeneratedSerializer {
   public static final FavouritePlaceSerializer INSTANCE = new FavouritePlaceSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The boolean on each addElement marks that element optional, and only point_desc and
      // created_at are marked so.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.services.FavouritePlace", INSTANCE, 6);
      generated.addElement("id", false);
      generated.addElement("point_name", false);
      generated.addElement("point_desc", true);
      generated.addElement("lat", false);
      generated.addElement("lon", false);
      generated.addElement("created_at", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the element indices above: Int for id, String for both texts, Double
      // for lat and lon, then String for created_at.
      return new KSerializer[]{
         IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FavouritePlaceSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Each element read sets bit 1<<index; a record carrying only id, point_name, lat and lon
      // ends with seen = 27.
      int seen = 0;
      int id = 0;
      String pointName = null;
      String pointDesc = null;
      String createdAt = null;
      double lat = 0.0;
      double lon = 0.0;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            // Index -1 ends the loop; elements can arrive in any order before it.
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               pointName = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               pointDesc = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               lat = input.decodeDoubleElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               lon = input.decodeDoubleElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               createdAt = input.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            // Any other index aborts with UnknownFieldException carrying that index.
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Elements that were never read keep their starting 0, 0.0 or null here. The constructor,
      // not this method, decides whether that is allowed.
      return new FavouritePlace(seen, id, pointName, pointDesc, lat, lon, createdAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FavouritePlace place = (FavouritePlace) value;
      Z3.j_2.e("value", place);
      SerialDescriptor descriptor = FavouritePlaceSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // id goes through output.q, whose argument order is (index, value, descriptor), unlike the
      // named encode calls below.
      output.q(0, place.id, descriptor);
      output.encodeStringElement(descriptor, 1, place.pointName);
      boolean encodeDefaults = output.f(descriptor);
      String pointDesc = place.pointDesc;
      // Optional fields are skipped while they hold their default value.
      if (encodeDefaults || !Z3.j_2.a(pointDesc, "")) {
         output.encodeStringElement(descriptor, 2, pointDesc);
      }
      // lat and lon are required, so they are always written.
      output.encodeDoubleElement(descriptor, 3, place.lat);
      output.encodeDoubleElement(descriptor, 4, place.lon);
      // output.f is consulted again for created_at, so each optional element gets its own call.
      boolean encodeCreatedAt = output.f(descriptor);
      String createdAt = place.createdAt;
      if (encodeCreatedAt || !Z3.j_2.a(createdAt, "")) {
         output.encodeStringElement(descriptor, 5, createdAt);
      }
      output.endStructure(descriptor);
   }
}
