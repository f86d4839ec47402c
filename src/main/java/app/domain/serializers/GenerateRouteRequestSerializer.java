/*
 * Converts GenerateRouteRequest objects to and from a structured encoding of fourteen named
 * elements, using one shared serializer and one descriptor built once in the static initializer.
 * The descriptor fixes each element's name and index, and getDescriptor, childSerializers,
 * deserialize and serialize all rely on the same indices 0 to 13. Deserialize reads elements in
 * whatever order the decoder reports them and records each one it sees in a bit mask passed to the
 * GenerateRouteRequest constructor. Serialize always handles the four elements flagged false in
 * the descriptor and handles the other ten only under per-field conditions.
 */
package app.domain.serializers;

import t4.KSerializer;
import t4.UnknownFieldException;
import v4.SerialDescriptor;
import app.storage.CompositeDecoder;
import app.storage.CompositeEncoder;
import app.storage.Decoder;
import app.storage.Encoder;
import x4.BooleanSerializer;
import x4.DoubleSerializer;
import x4.GeneratedSerializer;
import x4.IntSerializer;
import x4.PluginGeneratedSerialDescriptor;
import x4.StringSerializer;
import Z3.Intrinsics;

public final class GenerateRouteRequestSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, created in the static block before the descriptor so the descriptor
     * can be given a reference to it; GenerateRouteRequestCompanion.serializer() returns it.
     */
    public static final GenerateRouteRequestSerializer instance;

    /**
     * Built once in the static block; every method reads this same descriptor instead of building
     * its own.
     */
    private static final SerialDescriptor descriptor;

    static {
        GenerateRouteRequestSerializer generateRouteRequestSerializer = new GenerateRouteRequestSerializer();
        instance = generateRouteRequestSerializer;
        // The element count 14 matches the fourteen addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.GenerateRouteRequest", generateRouteRequestSerializer, 14);
        // Call order assigns indices, user_input as 0 through area_constraint as 13, and
        // deserialize and serialize hard-code those indices, so reordering or inserting a call
        // shifts every later mapping. The flag is false for exactly the four elements serialize
        // writes unconditionally: indices 0, 1, 2 and 7.
        pluginGeneratedSerialDescriptor.addElement("user_input", false);
        pluginGeneratedSerialDescriptor.addElement("start_point_lat", false);
        pluginGeneratedSerialDescriptor.addElement("start_point_lon", false);
        pluginGeneratedSerialDescriptor.addElement("end_point_lat", true);
        pluginGeneratedSerialDescriptor.addElement("end_point_lon", true);
        pluginGeneratedSerialDescriptor.addElement("cur_user_lat", true);
        pluginGeneratedSerialDescriptor.addElement("cur_user_lon", true);
        // city, index 7, is the last element flagged false and is read and written as a plain
        // string, not through the nullable element calls.
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("food_preferences", true);
        pluginGeneratedSerialDescriptor.addElement("max_time_minutes", true);
        pluginGeneratedSerialDescriptor.addElement("need_food", true);
        pluginGeneratedSerialDescriptor.addElement("need_coffee_break", true);
        pluginGeneratedSerialDescriptor.addElement("area_constraint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow index order, one per element. Those wrapped in q1.c_2.i sit at indices 3
        // to 6, 8 and 13, the same indices deserialize reads with
        // decodeNullableSerializableElement; index 9 stays a plain StringSerializer even though
        // its element is flagged true.
        return new KSerializer[] { StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, q1.c_2.i(DoubleSerializer.INSTANCE), q1.c_2.i(DoubleSerializer.INSTANCE), q1.c_2.i(DoubleSerializer.INSTANCE), q1.c_2.i(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, q1.c_2.i(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, q1.c_2.i(GenerateRouteAreaConstraintSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The matching endStructure call after the loop is reached only once decodeElementIndex
        // reports -1.
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        // bit mask of the fields present in the input
        int mask = 0;
        // Locals start at null, 0, 0.0 or false; an element absent from the input leaves its local
        // at that start value with its mask bit clear, so a missing max_time_minutes reaches the
        // constructor as 0 with bit 1024 unset.
        boolean needCoffeeBreak = false;
        Double endPointLat = null;
        String date = null;
        GenerateRouteAreaConstraint areaConstraint = null;
        String userInput = null;
        Double curUserLat = null;
        String foodPreferences = null;
        int maxTimeMinutes = 0;
        boolean needFood = false;
        Double endPointLon = null;
        Double curUserLon = null;
        String city = null;
        double startPointLat = 0.0d;
        double startPointLon = 0.0d;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1. Each case n stores its value and ORs in bit 1
        // << n; for input holding only user_input, start_point_lat, start_point_lon and city, the
        // mask ends as 1 + 2 + 4 + 128 = 135. A repeated element overwrites the earlier value and
        // leaves the mask unchanged.
        while (reading) {
            int decodeElementIndex = reader.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userInput = reader.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    startPointLat = reader.decodeDoubleElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    startPointLon = reader.decodeDoubleElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current endPointLat is passed as the last argument, and the returned
                    // value, which may be null, replaces it.
                    endPointLat = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, endPointLat);
                    mask |= 8;
                    break;
                case 4:
                    endPointLon = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, endPointLon);
                    mask |= 16;
                    break;
                case 5:
                    curUserLat = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, curUserLat);
                    mask |= 32;
                    break;
                case 6:
                    curUserLon = (Double) reader.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, curUserLon);
                    mask |= 64;
                    break;
                case 7:
                    city = reader.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    date = (String) reader.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, date);
                    mask |= 256;
                    break;
                case 9:
                    foodPreferences = reader.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    maxTimeMinutes = reader.decodeIntElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    needFood = reader.decodeBooleanElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    needCoffeeBreak = reader.decodeBooleanElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    areaConstraint = (GenerateRouteAreaConstraint) reader.decodeNullableSerializableElement(serialDescriptor, 13, GenerateRouteAreaConstraintSerializer.INSTANCE, areaConstraint);
                    mask |= 8192;
                    break;
                default:
                    // Any index outside 0 to 13 is rejected here rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        reader.endStructure(serialDescriptor);
        // Argument order is the mask first, then the fields in descriptor index order.
        return new GenerateRouteRequest(mask, userInput, startPointLat, startPointLon, endPointLat, endPointLon, curUserLat, curUserLon, city, date, foodPreferences, maxTimeMinutes, needFood, needCoffeeBreak, areaConstraint);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a GenerateRouteRequest.
        GenerateRouteRequest value = (GenerateRouteRequest) obj;
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        // Indices 0, 1, 2 and 7 are written on every call, matching their false flags in the
        // descriptor.
        writer.encodeStringElement(serialDescriptor, 0, value.userInput);
        writer.encodeDoubleElement(serialDescriptor, 1, value.startPointLat);
        writer.encodeDoubleElement(serialDescriptor, 2, value.startPointLon);
        // optional fields are written when they differ from their defaults or the format asks for defaults
        if (writer.f(serialDescriptor) || value.endPointLat != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.endPointLat);
        }
        if (writer.f(serialDescriptor) || value.endPointLon != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.endPointLon);
        }
        if (writer.f(serialDescriptor) || value.curUserLat != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.curUserLat);
        }
        if (writer.f(serialDescriptor) || value.curUserLon != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, value.curUserLon);
        }
        writer.encodeStringElement(serialDescriptor, 7, value.city);
        if (writer.f(serialDescriptor) || value.date != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.date);
        }
        // Element 9 is skipped exactly when writer.f returns false and foodPreferences equals the
        // empty string; element 10 likewise is skipped only when maxTimeMinutes is 240.
        if (writer.f(serialDescriptor) || !Intrinsics.areEqual(value.foodPreferences, "")) {
            writer.encodeStringElement(serialDescriptor, 9, value.foodPreferences);
        }
        if (writer.f(serialDescriptor) || value.maxTimeMinutes != 240) {
            writer.q(10, value.maxTimeMinutes, serialDescriptor);
        }
        // The two boolean conditions are opposite: needFood is written when false and
        // needCoffeeBreak when true, so with writer.f false a request with needFood true and
        // needCoffeeBreak false omits both elements.
        if (writer.f(serialDescriptor) || !value.needFood) {
            writer.encodeBooleanElement(serialDescriptor, 11, value.needFood);
        }
        if (writer.f(serialDescriptor) || value.needCoffeeBreak) {
            writer.encodeBooleanElement(serialDescriptor, 12, value.needCoffeeBreak);
        }
        if (writer.f(serialDescriptor) || value.areaConstraint != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 13, GenerateRouteAreaConstraintSerializer.INSTANCE, value.areaConstraint);
        }
        // Closes the structure after all fourteen index checks, done in ascending index order.
        writer.endStructure(serialDescriptor);
    }
}
