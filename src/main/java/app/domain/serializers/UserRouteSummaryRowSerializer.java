/*
 * Encodes and decodes a summary row for a user's route: an integer id plus eight nullable fields
 * for city, user input, short description, point count, time in minutes, cover image, icon and
 * creation time. Only id is declared non-optional. serialize always writes id, and writes each
 * other field only when it is non-null or defaults are requested. deserialize accepts elements in
 * any order and builds a nine-bit mask of the ones it saw. It then calls the UserRouteSummaryRow
 * constructor, whose argument order differs from the element order.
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
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserRouteSummaryRowSerializer implements GeneratedSerializer {
    public static final UserRouteSummaryRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserRouteSummaryRowSerializer serializer = new UserRouteSummaryRowSerializer();
        INSTANCE = serializer;
        // The count of 9 must match the nine addElement calls and the indices 0 to 8 used below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.UserRouteSummaryRow", serializer, 9);
        // false makes id the only required element; the other eight are marked optional.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("city", true);
        generatedDescriptor.addElement("user_input", true);
        generatedDescriptor.addElement("short_description", true);
        generatedDescriptor.addElement("total_points", true);
        generatedDescriptor.addElement("total_time_minutes", true);
        generatedDescriptor.addElement("cover_image_url", true);
        generatedDescriptor.addElement("route_icon", true);
        generatedDescriptor.addElement("created_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only id, at index 0, uses the plain int serializer. The other eight entries go through
        // q1.c_2.i, in element index order.
        return new KSerializer[]{intSerializer, q1.c_2.i(stringSerializer), q1.c_2.i(stringSerializer), q1.c_2.i(stringSerializer), q1.c_2.i(intSerializer), q1.c_2.i(intSerializer), q1.c_2.i(stringSerializer), q1.c_2.i(stringSerializer), q1.c_2.i(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        UserRouteSummaryRow row = (UserRouteSummaryRow)object;
        Intrinsics.checkNotNullParameter("value", row);
        SerialDescriptor serialDescriptor = UserRouteSummaryRowSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // id is written with no default check, so it appears in every encoded row, even when it is
        // 0.
        compositeEncoder.encodeIntElement(0, row.id, serialDescriptor);
        String text = row.city;
        // city through createdAt all follow one rule: a null is left out of the output unless
        // defaults are requested.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
        }

        text = row.userInput;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, text);
        }

        text = row.shortDescription;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, text);
        }

        Integer count = row.totalPoints;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || count != null) {
            // The two counts use the int serializer as nullable elements, so a null count is
            // distinct from 0 and a null is skipped on output.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, count);
        }

        count = row.totalTimeMinutes;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || count != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, count);
        }

        text = row.coverImageUrl;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, text);
        }

        text = row.routeIcon;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, text);
        }

        text = row.createdAt;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, text);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserRouteSummaryRowSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = UserRouteSummaryRowSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Integer totalPoints = null;
        Integer totalTimeMinutes = null;
        String city = null;
        String userInput = null;
        String shortDescription = null;
        String coverImageUrl = null;
        String routeIcon = null;
        String createdAt = null;
        // running is the loop's exit flag, and seenMask collects one bit per element index.
        int running = 1;
        int seenMask = 0;
        // id starts at 0. Bit 1 in the mask is what shows whether an id actually arrived.
        int id = 0;
        while(running != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Some cases end in continue and others in break. Because the switch is the last
            // statement in the loop body, both lead back to the running test.
            switch(elementIndex) {
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    // The current value is passed as the previous value. An explicit null still
                    // sets bit 2, because the element was present.
                    city = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, city);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    Object decoded = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, userInput);
                    seenMask |= 4;
                    userInput = (String)decoded;
                    break;
                }
                case 3: {
                    Object decoded = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, shortDescription);
                    seenMask |= 8;
                    shortDescription = (String)decoded;
                    break;
                }
                case 4: {
                    Object decoded = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, totalPoints);
                    // Element 4 sets bit 1 << 4, which is 16.
                    seenMask |= 16;
                    totalPoints = (Integer)decoded;
                    break;
                }
                case 5: {
                    Object decoded = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, totalTimeMinutes);
                    seenMask |= 0x20;
                    totalTimeMinutes = (Integer)decoded;
                    break;
                }
                case 6: {
                    Object decoded = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, coverImageUrl);
                    seenMask |= 0x40;
                    coverImageUrl = (String)decoded;
                    break;
                }
                case 7: {
                    Object decoded = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, routeIcon);
                    seenMask |= 0x80;
                    routeIcon = (String)decoded;
                    break;
                }
                case 8: {
                    createdAt = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, createdAt);
                    seenMask |= 0x100;
                    break;
                }
                default: {
                    // Any index outside -1 to 8 throws.
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes id, then totalPoints and totalTimeMinutes, then the six strings,
        // which is not the element order. The mask bits still follow element indices. For example,
        // totalPoints is the third value argument but is flagged by 0x10, the bit for element 4.
        return new UserRouteSummaryRow(seenMask, id, totalPoints, totalTimeMinutes, city, userInput, shortDescription, coverImageUrl, routeIcon, createdAt);
    }
}
