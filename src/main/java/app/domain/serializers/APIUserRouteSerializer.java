/*
 * Converts APIUserRoute values to and from a structured encoding made of ten indexed elements
 * whose names, order and optionality are fixed once in the static descriptor. serialize writes the
 * required id first. It writes each optional element only when the value differs from the value it
 * is omitted at, or when the writer's isEmpty check returns true. deserialize reads elements in
 * whatever order the reader reports, records which ones arrived in a bit mask, and passes that
 * mask with the values to the APIUserRoute constructor. childSerializers, serialize and
 * deserialize all depend on the same index numbering set by the addElement calls.
 */
package app.domain.serializers;

import descriptors.SerialDescriptor;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import app.storage.ValueAccessor;
import app.storage.ValueBuilder;
import app.storage.ValueReader;
import app.storage.ValueWriter;

public final class APIUserRouteSerializer implements GeneratedSerializer {
    /**
     * Shared singleton returned by APIUserRouteCompanion.serializer(); the same object is also
     * handed to the descriptor.
     */
    public static final APIUserRouteSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is published first and then passed to the descriptor below, which ties the
        // descriptor back to this serializer.
        APIUserRouteSerializer serializer = new APIUserRouteSerializer();
        instance = serializer;
        // The element count 10 must equal the number of addElement calls that follow; the string
        // is the serial name the descriptor reports for this type.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.APIUserRoute", serializer, 10);
        // Call order fixes each element's index: id is 0 and required (false), and every later
        // element is optional (true), up to route_icon at 9. Reordering or inserting here without
        // matching serialize, deserialize and childSerializers would send values to the wrong
        // fields.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("tokens_spent", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("total_points", true);
        pluginGeneratedSerialDescriptor.addElement("total_time_minutes", true);
        pluginGeneratedSerialDescriptor.addElement("short_description", true);
        pluginGeneratedSerialDescriptor.addElement("route_types", true);
        pluginGeneratedSerialDescriptor.addElement("cover_image_url", true);
        pluginGeneratedSerialDescriptor.addElement("route_icon", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions match element indices. Positions 0 and 2 are plain ints and 1 is a plain
        // string. Positions 3 to 9 go through q1.c_2.i, matching the fields that
        // setObject may pass as null.
        return new KSerializer[]{intSerializer, stringSerializer, intSerializer, q1.c_2.i(stringSerializer), q1.c_2.i(intSerializer), q1.c_2.i(intSerializer), q1.c_2.i(stringSerializer), q1.c_2.i(RouteSummaryTransformer.INSTANCE), q1.c_2.i(stringSerializer), q1.c_2.i(stringSerializer)};
    }

    @Override
    public final void serialize(ValueBuilder encoder, Object value) {
        // The cast expects an APIUserRoute; any other type throws ClassCastException before
        // anything is written.
        APIUserRoute route = (APIUserRoute) value;
        SerialDescriptor serialDesc = descriptor;
        ValueWriter beginStructure = encoder.getWriterFor(serialDesc);
        // id is required, so it is written with no omission check. setIndexed takes the index
        // first and the descriptor last, unlike setString and setObject.
        beginStructure.setIndexed(0, route.id, serialDesc);
        // Pattern for every optional element: when isEmpty returns true for the descriptor the
        // element is written regardless, otherwise only when it differs from its omitted value.
        // For created_at that value is the empty string, so "" is left out and any other string is
        // written at index 1.
        boolean encodeCreatedAt = beginStructure.isEmpty(serialDesc);
        String createdAt = route.createdAt;
        if (encodeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
            beginStructure.setString(serialDesc, 1, createdAt);
        }
        // tokens_spent is a primitive int omitted at 0; for example 0 is skipped and 5 is written
        // at index 2.
        boolean encodeTokensSpent = beginStructure.isEmpty(serialDesc);
        int tokensSpent = route.tokensSpent;
        if (encodeTokensSpent || tokensSpent != 0) {
            beginStructure.setIndexed(2, tokensSpent, serialDesc);
        }
        // From here through route_icon the omitted value is null, and each non-null value goes
        // through setObject with that element's serializer; route_types uses
        // RouteSummaryTransformer instead of a primitive serializer.
        boolean encodeCity = beginStructure.isEmpty(serialDesc);
        String city = route.city;
        if (encodeCity || city != null) {
            beginStructure.setObject(serialDesc, 3, StringSerializer.INSTANCE, city);
        }
        boolean encodeTotalPoints = beginStructure.isEmpty(serialDesc);
        Integer totalPoints = route.totalPoints;
        if (encodeTotalPoints || totalPoints != null) {
            beginStructure.setObject(serialDesc, 4, IntSerializer.INSTANCE, totalPoints);
        }
        boolean encodeTotalTimeMinutes = beginStructure.isEmpty(serialDesc);
        Integer totalTimeMinutes = route.totalTimeMinutes;
        if (encodeTotalTimeMinutes || totalTimeMinutes != null) {
            beginStructure.setObject(serialDesc, 5, IntSerializer.INSTANCE, totalTimeMinutes);
        }
        boolean encodeShortDescription = beginStructure.isEmpty(serialDesc);
        String shortDescription = route.shortDescription;
        if (encodeShortDescription || shortDescription != null) {
            beginStructure.setObject(serialDesc, 6, StringSerializer.INSTANCE, shortDescription);
        }
        boolean encodeRouteTypes = beginStructure.isEmpty(serialDesc);
        RouteTypes routeTypes = route.routeTypes;
        if (encodeRouteTypes || routeTypes != null) {
            beginStructure.setObject(serialDesc, 7, RouteSummaryTransformer.INSTANCE, routeTypes);
        }
        boolean encodeCoverImageUrl = beginStructure.isEmpty(serialDesc);
        String coverImageUrl = route.coverImageUrl;
        if (encodeCoverImageUrl || coverImageUrl != null) {
            beginStructure.setObject(serialDesc, 8, StringSerializer.INSTANCE, coverImageUrl);
        }
        boolean encodeRouteIcon = beginStructure.isEmpty(serialDesc);
        String routeIcon = route.routeIcon;
        if (encodeRouteIcon || routeIcon != null) {
            beginStructure.setObject(serialDesc, 9, StringSerializer.INSTANCE, routeIcon);
        }
        // clear runs once, after all ten elements, and closes the structure opened by
        // getWriterFor.
        beginStructure.clear(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueAccessor decoder) {
        SerialDescriptor serialDesc = descriptor;
        ValueReader readerForRead = decoder.getChild(serialDesc);
        // Locals start at null or 0. An element that never arrives reaches the constructor as that
        // value, with its mask bit left clear.
        String createdAt = null;
        int tokensSpent = 0;
        String city = null;
        Integer totalPoints = null;
        Integer totalTimeMinutes = null;
        String shortDescription = null;
        RouteTypes routeTypes = null;
        String coverImageUrl = null;
        String routeIcon = null;
        // bit mask of the elements that were present in the input
        int mask = 0;
        boolean decoding = true;
        int id = 0;
        // The reader sets the order. getSize yields the next element index to decode, or -1 when
        // there are no more, so elements may arrive in any order or be absent.
        while (decoding) {
            int index = readerForRead.getSize(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = readerForRead.getInt(serialDesc, 0);
                    // Each case sets bit 1 << index; for example, receiving only id and city gives
                    // mask 1 | 8 = 9.
                    mask |= 1;
                    break;
                case 1:
                    mask |= 2;
                    createdAt = readerForRead.getString(serialDesc, 1);
                    break;
                case 2:
                    tokensSpent = readerForRead.getInt(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current local is passed into getObject as its previous value, and the
                    // cast result replaces that local.
                    city = (String) readerForRead.getObject(serialDesc, 3, StringSerializer.INSTANCE, city);
                    mask |= 8;
                    break;
                case 4:
                    totalPoints = (Integer) readerForRead.getObject(serialDesc, 4, IntSerializer.INSTANCE, totalPoints);
                    mask |= 16;
                    break;
                case 5:
                    totalTimeMinutes = (Integer) readerForRead.getObject(serialDesc, 5, IntSerializer.INSTANCE, totalTimeMinutes);
                    mask |= 32;
                    break;
                case 6:
                    shortDescription = (String) readerForRead.getObject(serialDesc, 6, StringSerializer.INSTANCE, shortDescription);
                    mask |= 64;
                    break;
                case 7:
                    routeTypes = (RouteTypes) readerForRead.getObject(serialDesc, 7, RouteSummaryTransformer.INSTANCE, routeTypes);
                    mask |= 128;
                    break;
                case 8:
                    coverImageUrl = (String) readerForRead.getObject(serialDesc, 8, StringSerializer.INSTANCE, coverImageUrl);
                    mask |= 256;
                    break;
                case 9:
                    routeIcon = (String) readerForRead.getObject(serialDesc, 9, StringSerializer.INSTANCE, routeIcon);
                    mask |= 512;
                    break;
                default:
                    // Any index outside -1..9 stops decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
            }
        }
        // The reader's structure is finished before the object is built, mirroring clear on the
        // writer side.
        readerForRead.clear(serialDesc);
        // The presence mask comes first, then the values in element index order.
        return new APIUserRoute(mask, id, createdAt, tokensSpent, city, totalPoints, totalTimeMinutes, shortDescription, routeTypes, coverImageUrl, routeIcon);
    }
}
