/*
 * Converts FlightLookupResult to and from a structured format by element index. A static
 * descriptor names sixteen elements, serialize writes fields under indices 0 to 15, and
 * deserialize reads them back in whatever order the decoder gives, recording each read index as a
 * bit in a mask handed to the FlightLookupResult constructor. The descriptor's element order,
 * childSerializers, the indices in both methods and the constructor's bit tests must all agree;
 * shifting one of them maps values to the wrong fields. The static block runs after INSTANCE is
 * assigned, because INSTANCE is declared first, so the descriptor can refer to it.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FlightLookupResultSerializer implements GeneratedSerializer {
    public static final FlightLookupResultSerializer INSTANCE = new FlightLookupResultSerializer();
    /**
     * Assigned once in the static block; getDescriptor, serialize and deserialize all read this
     * same object.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Entry i serves element index i, so this order must match the static block and the indices
     * used in serialize and deserialize: two Booleans, nine Strings, four Doubles, then one
     * String. Every entry goes through q1.c_2.i, matching the nullable fields.
     */
    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer nullable = q1.c_2.i(booleanSerializer);
        KSerializer nullable2 = q1.c_2.i(booleanSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable3 = q1.c_2.i(stringSerializer);
        KSerializer nullable4 = q1.c_2.i(stringSerializer);
        KSerializer nullable5 = q1.c_2.i(stringSerializer);
        KSerializer nullable6 = q1.c_2.i(stringSerializer);
        KSerializer nullable7 = q1.c_2.i(stringSerializer);
        KSerializer nullable8 = q1.c_2.i(stringSerializer);
        KSerializer nullable9 = q1.c_2.i(stringSerializer);
        KSerializer nullable10 = q1.c_2.i(stringSerializer);
        KSerializer nullable11 = q1.c_2.i(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9, nullable10, nullable11, q1.c_2.i(doubleSerializer), q1.c_2.i(doubleSerializer), q1.c_2.i(doubleSerializer), q1.c_2.i(doubleSerializer), q1.c_2.i(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built in the static block, with sixteen optional elements.
        return descriptor;
    }

    /**
     * Writes each field under its fixed index between beginStructure and endStructure; the value
     * is cast to FlightLookupResult, so any other type fails with ClassCastException.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FlightLookupResult flightLookupResult = (FlightLookupResult) obj;
        Intrinsics.e("value", flightLookupResult);
        SerialDescriptor desc = descriptor;
        // Every element write goes through writer, which is closed by endStructure at the end.
        CompositeEncoder writer = encoder.beginStructure(desc);
        // An element is written when writer.f(desc) returns true or the field is non-null;
        // otherwise a null field is left out, and on reading the missing index keeps its bit
        // clear, so the constructor stores null for it anyway.
        if (writer.f(desc) || flightLookupResult.configured != null) {
            writer.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, flightLookupResult.configured);
        }
        if (writer.f(desc) || flightLookupResult.ok != null) {
            writer.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, flightLookupResult.ok);
        }
        if (writer.f(desc) || flightLookupResult.message != null) {
            writer.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, flightLookupResult.message);
        }
        if (writer.f(desc) || flightLookupResult.flightIata != null) {
            writer.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, flightLookupResult.flightIata);
        }
        if (writer.f(desc) || flightLookupResult.route != null) {
            writer.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, flightLookupResult.route);
        }
        if (writer.f(desc) || flightLookupResult.depDate != null) {
            writer.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, flightLookupResult.depDate);
        }
        if (writer.f(desc) || flightLookupResult.depTime != null) {
            writer.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, flightLookupResult.depTime);
        }
        if (writer.f(desc) || flightLookupResult.arrDate != null) {
            writer.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, flightLookupResult.arrDate);
        }
        if (writer.f(desc) || flightLookupResult.arrTime != null) {
            writer.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, flightLookupResult.arrTime);
        }
        if (writer.f(desc) || flightLookupResult.seatHint != null) {
            writer.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, flightLookupResult.seatHint);
        }
        if (writer.f(desc) || flightLookupResult.title != null) {
            writer.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, flightLookupResult.title);
        }
        // Indices 11 to 14 are the coordinates as Double; flightDate follows at index 15, apart
        // from the other date strings.
        if (writer.f(desc) || flightLookupResult.depLat != null) {
            writer.encodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, flightLookupResult.depLat);
        }
        if (writer.f(desc) || flightLookupResult.depLon != null) {
            writer.encodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, flightLookupResult.depLon);
        }
        if (writer.f(desc) || flightLookupResult.arrLat != null) {
            writer.encodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, flightLookupResult.arrLat);
        }
        if (writer.f(desc) || flightLookupResult.arrLon != null) {
            writer.encodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, flightLookupResult.arrLon);
        }
        if (writer.f(desc) || flightLookupResult.flightDate != null) {
            writer.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, flightLookupResult.flightDate);
        }
        // endStructure comes after the last element write, closing what beginStructure opened.
        writer.endStructure(desc);
    }

    /**
     * Reads elements until the decoder reports the end, then builds the result through the mask
     * constructor so unread fields become null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder child = decoder.beginStructure(desc);
        // Every local starts as null, so an element that is never read stays null; only the index
        // in each case decides which local a value lands in.
        Boolean configured = null;
        String message = null;
        Double depLat = null;
        Double depLon = null;
        String flightIata = null;
        Double arrLat = null;
        Double arrLon = null;
        String route = null;
        String depDate = null;
        String depTime = null;
        String arrDate = null;
        String arrTime = null;
        String seatHint = null;
        String title = null;
        Boolean ok = null;
        String flightDate = null;
        // Each read sets bit 1 << index; for example, reading indices 0, 3 and 15 leaves seen = 1
        // + 8 + 32768 = 32777.
        int seen = 0;
        boolean reading = true;
        // Runs until decodeElementIndex returns -1; indices can arrive in any order and the same
        // index can come more than once.
        while (reading) {
            int index = child.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so a repeated index gives
                    // the decoder what was read before; the newer read then replaces the local,
                    // and setting the bit again changes nothing.
                    configured = (Boolean) child.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, configured);
                    seen |= 1;
                    break;
                case 1:
                    ok = (Boolean) child.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, ok);
                    seen |= 2;
                    break;
                case 2:
                    message = (String) child.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, message);
                    seen |= 4;
                    break;
                case 3:
                    flightIata = (String) child.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, flightIata);
                    seen |= 8;
                    break;
                case 4:
                    route = (String) child.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, route);
                    seen |= 16;
                    break;
                case 5:
                    depDate = (String) child.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, depDate);
                    seen |= 32;
                    break;
                case 6:
                    depTime = (String) child.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, depTime);
                    seen |= 64;
                    break;
                case 7:
                    arrDate = (String) child.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, arrDate);
                    seen |= 128;
                    break;
                case 8:
                    arrTime = (String) child.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, arrTime);
                    seen |= 256;
                    break;
                case 9:
                    seatHint = (String) child.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, seatHint);
                    seen |= 512;
                    break;
                case 10:
                    title = (String) child.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, title);
                    seen |= 1024;
                    break;
                case 11:
                    depLat = (Double) child.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, depLat);
                    seen |= 2048;
                    break;
                case 12:
                    depLon = (Double) child.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, depLon);
                    seen |= 4096;
                    break;
                case 13:
                    arrLat = (Double) child.decodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, arrLat);
                    seen |= 8192;
                    break;
                case 14:
                    arrLon = (Double) child.decodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, arrLon);
                    seen |= 16384;
                    break;
                case 15:
                    flightDate = (String) child.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, flightDate);
                    seen |= 32768;
                    break;
                // Any index other than -1 and 0 to 15 stops decoding with UnknownFieldException
                // carrying that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so a failure from endStructure means
        // no result is returned.
        child.endStructure(desc);
        // Arguments follow the constructor's order, not the order in which the locals were
        // declared.
        return new FlightLookupResult(seen, configured, ok, message, flightIata, route, depDate, depTime, arrDate, arrTime, seatHint, title, depLat, depLon, arrLat, arrLon, flightDate);
    }

    static {
        // Takes the serial name, this serializer and an element count of 16, which must match the
        // number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.FlightLookupResult", INSTANCE, 16);
        // The true flag marks each element optional, which matches the constructor accepting a
        // clear bit for every field.
        serialDescriptor.addElement("configured", true);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("message", true);
        // From here the element names are snake_case while the fields are camelCase; these strings
        // are the names the format sees, so renaming a Java field does not change them.
        serialDescriptor.addElement("flight_iata", true);
        serialDescriptor.addElement("route", true);
        serialDescriptor.addElement("dep_date", true);
        serialDescriptor.addElement("dep_time", true);
        serialDescriptor.addElement("arr_date", true);
        serialDescriptor.addElement("arr_time", true);
        serialDescriptor.addElement("seat_hint", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("dep_lat", true);
        serialDescriptor.addElement("dep_lon", true);
        serialDescriptor.addElement("arr_lat", true);
        serialDescriptor.addElement("arr_lon", true);
        serialDescriptor.addElement("flight_date", true);
        // Published only after all sixteen elements are added, so every reader sees the complete
        // descriptor.
        descriptor = serialDescriptor;
    }
}
