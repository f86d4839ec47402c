/*
 * Encodes and decodes one walking leg, made of a from-index, a to-index, a distance and a
 * duration. All four elements are optional and nullable. serialize skips each null value unless
 * defaults are requested, and writes any non-null value as a nullable element. deserialize uses an
 * if/else chain instead of a switch: it tests -1, then 0, then 1, then 2, then 3, and throws for
 * anything else. Seen elements are recorded in a four-bit mask that goes to the RouteWalkLeg
 * constructor together with the values.
 */
package app.domain.serializers;

import Z3.Intrinsics;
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

public final class RouteWalkLegSerializer implements GeneratedSerializer {
    public static final RouteWalkLegSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RouteWalkLegSerializer serializer = new RouteWalkLegSerializer();
        INSTANCE = serializer;
        // The count of 4 must match the four addElement calls and the indices 0 to 3 used below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.RouteWalkLeg", serializer, 4);
        generatedDescriptor.addElement("from_index", true);
        generatedDescriptor.addElement("to_index", true);
        generatedDescriptor.addElement("distance_m", true);
        generatedDescriptor.addElement("duration_s", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer fromIndexSerializer = q1.c_2.i(intSerializer);
        KSerializer toIndexSerializer = q1.c_2.i(intSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // One serializer per element in index order: two for the integer indices, then two for the
        // doubles.
        return new KSerializer[]{fromIndexSerializer, toIndexSerializer, q1.c_2.i(doubleSerializer), q1.c_2.i(doubleSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        RouteWalkLeg routeWalkLeg = (RouteWalkLeg) object;
        Intrinsics.checkNotNullParameter("value", routeWalkLeg);
        SerialDescriptor serialDescriptor = RouteWalkLegSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // index holds fromIndex first and then toIndex; each value is written only when it is
        // non-null or defaults are requested.
        Integer index = routeWalkLeg.fromIndex;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || index != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, index);
        }

        index = routeWalkLeg.toIndex;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || index != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, index);
        }

        // measure is reused the same way, for distanceM and then durationS.
        Double measure = routeWalkLeg.distanceM;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || measure != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, measure);
        }

        measure = routeWalkLeg.durationS;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || measure != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, measure);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RouteWalkLegSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = RouteWalkLegSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // running is the loop's exit flag, cleared once the decoder reports -1.
        int running = 1;
        int seenMask = 0;
        Integer fromIndex = null;
        Integer toIndex = null;
        Double distanceM = null;
        Double durationS = null;
        while(running != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(elementIndex == -1) {
                running = 0;
            }
            else if(elementIndex != 0) {
                if(elementIndex != 1) {
                    if(elementIndex == 2) {
                        // The current value is passed as the previous value. An explicit null in
                        // the input still sets bit 4, because the element was present.
                        distanceM = (Double)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, distanceM);
                        seenMask |= 4;
                    }
                    else if(elementIndex == 3) {
                        durationS = (Double)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, durationS);
                        seenMask |= 8;
                    }
                    else {
                        // Any index outside 0 to 3, such as 4, throws.
                        throw new UnknownFieldException(elementIndex);
                    }
                }
                else {
                    Object decoded = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, toIndex);
                    seenMask |= 2;
                    toIndex = (Integer)decoded;
                }
            }
            else {
                Object decoded = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, fromIndex);
                seenMask |= 1;
                fromIndex = (Integer)decoded;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // The mask bits 1, 2, 4 and 8 line up with fromIndex, toIndex, distanceM and durationS.
        return new RouteWalkLeg(seenMask, fromIndex, toIndex, distanceM, durationS);
    }
}
