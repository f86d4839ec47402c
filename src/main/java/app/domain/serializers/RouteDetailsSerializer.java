/*
 * Reads and writes RouteDetails as a structure of nine optional elements, all indexed by one
 * descriptor built once in the static block. deserialize loops over the element indices the
 * decoder reports and decodes each into a local. It records each element as bit (1 << index) in a
 * mask and passes everything to the RouteDetails mask constructor. serialize writes each property
 * at the same index and skips values equal to their defaults unless the encoder asks for them. The
 * element order in the descriptor, the case numbers, the mask bits and the positions in
 * RouteDetails.CHILD_SERIALIZERS must all agree.
 */
package app.domain.serializers;

import java.util.List;
import kotlin.collections.EmptyList;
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

public final class RouteDetailsSerializer implements GeneratedSerializer {
    public static final RouteDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RouteDetailsSerializer routeDetailsSerializer = new RouteDetailsSerializer();
        INSTANCE = routeDetailsSerializer;
        // The 9 sets the element count; the nine addElement calls below fill indices 0 to 8 in
        // order, and true marks each element optional, so a missing key is allowed.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.RouteDetails", routeDetailsSerializer, 9);
        generatedDescriptor.addElement("summary", true);
        generatedDescriptor.addElement("attractions", true);
        generatedDescriptor.addElement("restaurants", true);
        generatedDescriptor.addElement("extra_pois", true);
        // pushAnnotation attaches to the most recently added element, extra_pois at index 3,
        // letting "extrapois" be read as an alternative key; placing this call before that
        // addElement would attach it to restaurants instead.
        generatedDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"extrapois"}, 0));
        generatedDescriptor.addElement("geometry", true);
        generatedDescriptor.addElement("geometry_meta", true);
        generatedDescriptor.addElement("legs", true);
        generatedDescriptor.addElement("highlighted_streets", true);
        generatedDescriptor.addElement("segments", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = RouteDetails.CHILD_SERIALIZERS;
        // The index order matches the descriptor; entries 3 to 8 pass through q1.c_2.i, and these
        // are exactly the elements that deserialize and serialize handle with the nullable calls.
        return new KSerializer[]{RouteDetailsSummarySerializer.INSTANCE, kSerializerArr[1], kSerializerArr[2], q1.c_2.i(kSerializerArr[3]), q1.c_2.i(RouteGeoJSONLineStringSerializer.INSTANCE), q1.c_2.i(RouteGeometryMetaSerializer.INSTANCE), q1.c_2.i(kSerializerArr[6]), q1.c_2.i(kSerializerArr[7]), q1.c_2.i(kSerializerArr[8])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = RouteDetails.CHILD_SERIALIZERS;
        // Each local starts null and keeps that value when its element never appears, and the mask
        // then reports the element as absent.
        List segments = null;
        RouteDetailsSummary routeDetailsSummary = null;
        List attractions = null;
        List restaurants = null;
        List extraPois = null;
        RouteGeoJSONLineString routeGeoJSONLineString = null;
        RouteGeometryMeta routeGeometryMeta = null;
        List legs = null;
        List highlightedStreets = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            // The decoder may report elements in any order and may leave some out; -1 ends the
            // loop, and any index outside 0 to 8 raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The value decoded so far is passed back in, so a key seen twice is decoded
                    // with the earlier result handed to the element serializer.
                    routeDetailsSummary = (RouteDetailsSummary) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, RouteDetailsSummarySerializer.INSTANCE, routeDetailsSummary);
                    mask |= 1;
                    continue;
                case 1:
                    attractions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], attractions);
                    mask |= 2;
                    continue;
                case 2:
                    restaurants = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], restaurants);
                    mask |= 4;
                    continue;
                case 3:
                    // Elements 3 to 8 go through decodeNullableSerializableElement, so an explicit
                    // null is accepted and still sets the element's bit.
                    extraPois = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, kSerializerArr[3], extraPois);
                    mask |= 8;
                    continue;
                case 4:
                    routeGeoJSONLineString = (RouteGeoJSONLineString) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, RouteGeoJSONLineStringSerializer.INSTANCE, routeGeoJSONLineString);
                    mask |= 16;
                    continue;
                case 5:
                    routeGeometryMeta = (RouteGeometryMeta) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, RouteGeometryMetaSerializer.INSTANCE, routeGeometryMeta);
                    mask |= 32;
                    continue;
                case 6:
                    legs = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, kSerializerArr[6], legs);
                    mask |= 64;
                    continue;
                case 7:
                    highlightedStreets = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, kSerializerArr[7], highlightedStreets);
                    mask |= 128;
                    continue;
                case 8:
                    segments = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, kSerializerArr[8], segments);
                    mask |= 256;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only summary and geometry gives mask 1 | 16 = 17, telling the
        // constructor that the other seven elements were absent.
        return new RouteDetails(mask, routeDetailsSummary, attractions, restaurants, extraPois, routeGeoJSONLineString, routeGeometryMeta, legs, highlightedStreets, segments);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RouteDetails routeDetails = (RouteDetails) obj;
        Intrinsics.e("value", routeDetails);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        RouteDetailsCompanion routeDetailsCompanion = RouteDetails.Companion;
        // Properties still holding their default value are written only when the encoder asks for defaults.
        boolean forceSummary = compositeEncoder.f(serialDescriptor);
        RouteDetailsSummary routeDetailsSummary = routeDetails.summary;
        // A fresh RouteDetailsSummary is built on each call as the default to compare against, and
        // a summary equal to it is left out unless the element is forced.
        if (forceSummary || !Intrinsics.areEqual(routeDetailsSummary, new RouteDetailsSummary())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, RouteDetailsSummarySerializer.INSTANCE, routeDetailsSummary);
        }
        boolean forceAttractions = compositeEncoder.f(serialDescriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = RouteDetails.CHILD_SERIALIZERS;
        List attractions = routeDetails.attractions;
        // At indices 1 and 2 the default is EmptyList, so attractions or restaurants lists that
        // areEqual reports equal to it are left out unless forced.
        if (forceAttractions || !Intrinsics.areEqual(attractions, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], attractions);
        }
        boolean forceRestaurants = compositeEncoder.f(serialDescriptor);
        List restaurants = routeDetails.restaurants;
        if (forceRestaurants || !Intrinsics.areEqual(restaurants, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], restaurants);
        }
        boolean forceExtraPois = compositeEncoder.f(serialDescriptor);
        List extraPois = routeDetails.extraPois;
        // From index 3 on, the default is null, so only non-null values are written unless the
        // encoder forces the element, in which case a null can be written.
        if (forceExtraPois || extraPois != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, kSerializerArr[3], extraPois);
        }
        boolean forceGeometry = compositeEncoder.f(serialDescriptor);
        RouteGeoJSONLineString routeGeoJSONLineString = routeDetails.geometry;
        if (forceGeometry || routeGeoJSONLineString != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, RouteGeoJSONLineStringSerializer.INSTANCE, routeGeoJSONLineString);
        }
        boolean forceGeometryMeta = compositeEncoder.f(serialDescriptor);
        RouteGeometryMeta routeGeometryMeta = routeDetails.geometryMeta;
        if (forceGeometryMeta || routeGeometryMeta != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, RouteGeometryMetaSerializer.INSTANCE, routeGeometryMeta);
        }
        boolean forceLegs = compositeEncoder.f(serialDescriptor);
        List legs = routeDetails.legs;
        if (forceLegs || legs != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, kSerializerArr[6], legs);
        }
        boolean forceHighlightedStreets = compositeEncoder.f(serialDescriptor);
        List highlightedStreets = routeDetails.highlightedStreets;
        if (forceHighlightedStreets || highlightedStreets != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, kSerializerArr[7], highlightedStreets);
        }
        boolean forceSegments = compositeEncoder.f(serialDescriptor);
        List segments = routeDetails.segments;
        if (forceSegments || segments != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, kSerializerArr[8], segments);
        }
        // endStructure closes the structure opened by beginStructure and has to come after the
        // last element is written.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
