/*
 * Converts TmVenue to and from structured data through kotlinx.serialization, using seven
 * nullable, optional elements. The static descriptor fixes each element's name and index.
 * childSerializers, serialize and deserialize must all use that same index order. serialize leaves
 * out a null field unless output.f on the descriptor is true. deserialize reads elements in
 * whatever order the decoder yields them, records each index it sees in a bitmask, and passes that
 * mask and the values to the TmVenue constructor.
 */
package app.networking.apis;

import Z3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.storage.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.storage.Encoder;
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TmVenueSerializer implements GeneratedSerializer {
    public static final TmVenueSerializer INSTANCE = new TmVenueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 7 must match the seven addElement calls below. Passing true marks each
        // element as optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.TmVenue", INSTANCE, 7);
        desc.addElement("name", true);
        desc.addElement("city", true);
        desc.addElement("state", true);
        desc.addElement("country", true);
        desc.addElement("address", true);
        desc.addElement("location", true);
        desc.addElement("postalCode", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each entry sits at its element's index and is wrapped by q1.c_2.i. name and postalCode
        // use StringSerializer, city, state and country use TmNamedSerializer, address uses
        // PromoterDtoSerializer, and location uses TmLocationSerializer.
        return new KSerializer[]{q1.c_2.i(stringSerializer), q1.c_2.i(TmNamedSerializer.INSTANCE), q1.c_2.i(TmNamedSerializer.INSTANCE), q1.c_2.i(TmNamedSerializer.INSTANCE), q1.c_2.i(PromoterDtoSerializer.INSTANCE), q1.c_2.i(TmLocationSerializer.INSTANCE), q1.c_2.i(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmVenue tmVenue = (TmVenue) obj;
        Intrinsics.e("value", tmVenue);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A field is written only when output.f(desc) is true or the value is not null. With f
        // false, a null name produces no element at all rather than an explicit null.
        if (output.f(desc) || tmVenue.name != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, tmVenue.name);
        }
        if (output.f(desc) || tmVenue.city != null) {
            output.encodeNullableSerializableElement(desc, 1, TmNamedSerializer.INSTANCE, tmVenue.city);
        }
        if (output.f(desc) || tmVenue.state != null) {
            output.encodeNullableSerializableElement(desc, 2, TmNamedSerializer.INSTANCE, tmVenue.state);
        }
        if (output.f(desc) || tmVenue.country != null) {
            output.encodeNullableSerializableElement(desc, 3, TmNamedSerializer.INSTANCE, tmVenue.country);
        }
        if (output.f(desc) || tmVenue.address != null) {
            // address is written with PromoterDtoSerializer, matching the PromoterDto that
            // deserialize reads back at index 4.
            output.encodeNullableSerializableElement(desc, 4, PromoterDtoSerializer.INSTANCE, tmVenue.address);
        }
        if (output.f(desc) || tmVenue.location != null) {
            output.encodeNullableSerializableElement(desc, 5, TmLocationSerializer.INSTANCE, tmVenue.location);
        }
        if (output.f(desc) || tmVenue.postalCode != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, tmVenue.postalCode);
        }
        // Closes the structure opened by beginStructure, after the last possible element.
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Every local starts as null, so an element missing from the input stays null. Each decode
        // call also receives the current value as the previous one, in case an index appears
        // twice.
        String name = null;
        TmNamed city = null;
        TmNamed state = null;
        TmNamed country = null;
        PromoterDto promoterDto = null;
        TmLocation tmLocation = null;
        String postalCode = null;
        // Each decoded index sets the bit 1 shifted left by that index: index 0 sets 1 and index 6
        // sets 64. For example, input holding only name and location produces 1 | 32 = 33.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE. It ends the loop once the decoder has no
                // more elements to give.
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                    seenFields |= 1;
                    break;
                case 1:
                    city = (TmNamed) input.decodeNullableSerializableElement(desc, 1, TmNamedSerializer.INSTANCE, city);
                    seenFields |= 2;
                    break;
                case 2:
                    state = (TmNamed) input.decodeNullableSerializableElement(desc, 2, TmNamedSerializer.INSTANCE, state);
                    seenFields |= 4;
                    break;
                case 3:
                    country = (TmNamed) input.decodeNullableSerializableElement(desc, 3, TmNamedSerializer.INSTANCE, country);
                    seenFields |= 8;
                    break;
                case 4:
                    promoterDto = (PromoterDto) input.decodeNullableSerializableElement(desc, 4, PromoterDtoSerializer.INSTANCE, promoterDto);
                    seenFields |= 16;
                    break;
                case 5:
                    tmLocation = (TmLocation) input.decodeNullableSerializableElement(desc, 5, TmLocationSerializer.INSTANCE, tmLocation);
                    seenFields |= 32;
                    break;
                case 6:
                    postalCode = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, postalCode);
                    seenFields |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 raises UnknownFieldException, because the
                    // descriptor declares only seven elements.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The arguments follow element order, with the seen mask first, so the constructor can
        // tell an absent field from one that was read as null.
        return new TmVenue(seenFields, name, city, state, country, promoterDto, tmLocation, postalCode);
    }
}
