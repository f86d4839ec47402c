/*
 * Reads and writes FavouritesResponse as a two-element structure: status at index 0 and favourites
 * at index 1, both optional. The favourites element always goes through
 * FavouritesResponse.$childSerializers[1], so childSerializers, deserialize and serialize share
 * that one instance. On write, a field is left out while it holds its default ("" or
 * EmptyList.INSTANCE), unless output.f(descriptor) is true for it.
 */
package app.data;

import java.util.List;

import t4.KSerializer;
import t4.UnknownFieldException;
import v4.SerialDescriptor;
import x4.GeneratedSerializer;
import x4.PluginGeneratedSerialDescriptor;
import x4.StringSerializer;
import app.storage.CompositeDecoder;
import app.storage.CompositeEncoder;
import app.storage.Decoder;
import app.storage.Encoder;
import M3.EmptyList;

public final class FavouritesResponseSerializer implements GeneratedSerializer {
   public static final FavouritesResponseSerializer INSTANCE = new FavouritesResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.services.FavouritesResponse", INSTANCE, 2);
      generated.addElement("status", true);
      generated.addElement("favourites", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer favouritesSerializer = FavouritesResponse.$childSerializers[1];
      return new KSerializer[]{StringSerializer.INSTANCE, favouritesSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FavouritesResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = FavouritesResponse.$childSerializers;
      String status = null;
      boolean reading = true;
      int seen = 0;
      List favourites = null;

      // The nested ifs act as a switch: -1 ends the loop, 0 reads status, 1 reads favourites, and
      // any other index throws UnknownFieldException.
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The list read so far is handed back in as the previous value, so a repeated
               // favourites element reaches the child serializer together with the earlier result.
               favourites = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], favourites);
               seen |= 2;
               continue;
            }

            status = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      input.endStructure(descriptor);
      // A structure with neither element yields seen 0, which the constructor turns into status ""
      // and an empty list.
      return new FavouritesResponse(seen, status, favourites);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FavouritesResponse response = (FavouritesResponse) value;
      Z3.j_2.e("value", response);
      SerialDescriptor descriptor = FavouritesResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      FavouritesResponseCompanion companion = FavouritesResponse.Companion;
      boolean encodeStatus = output.f(descriptor);
      String status = response.status;
      if (encodeStatus || !Z3.j_2.a(status, "")) {
         output.encodeStringElement(descriptor, 0, status);
      }
      boolean encodeFavourites = output.f(descriptor);
      List favourites = response.favourites;
      if (encodeFavourites || !Z3.j_2.a(favourites, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 1, FavouritesResponse.$childSerializers[1], favourites);
      }
      output.endStructure(descriptor);
   }
}
