/*
 * Converts TravelTicket values to and from a fourteen-element structure; its multi-word element
 * names use snake_case. Only id is required, and only id is written with no condition. serialize
 * compares each other element with a fixed value: FLIGHT for type, PENDING for status, 0.0 for
 * price, null for terminal and gate, and an empty string for the rest. An element is written when
 * it differs from that value or when the check before it is true. deserialize reads elements in
 * any order, records them in a bitmask, and passes mask and values to the TravelTicket
 * constructor. The descriptor, childSerializers, serialize and deserialize must therefore agree on
 * every index.
 */
package app.domain.serializers;

import Z3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.storage.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.storage.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TravelTicketSerializer implements GeneratedSerializer {
    public static final TravelTicketSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] $childSerializers = TravelTicket.serializers;
        StringSerializer strSer = StringSerializer.INSTANCE;
        // Indices 8 and 9 (terminal and gate) are the only nullable ones. Slots 1 and 13 come from
        // TravelTicket's own table, slot 10 is a double, and every other slot is a string.
        return new KSerializer[]{strSer, $childSerializers[1], strSer, strSer, strSer, strSer, strSer, strSer, BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), DoubleSerializer.INSTANCE, strSer, strSer, $childSerializers[13]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TravelTicket ticket = (TravelTicket) value;
        Intrinsics.e("value", ticket);
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // id is the only element written with no condition.
        out.encodeStringElement(desc, 0, ticket.id);
        // Optional elements are written when defaults are encoded or the value differs from its default
        boolean encodeDefaultType = out.f(desc);
        KSerializer[] $childSerializers = TravelTicket.serializers;
        TransportType transportType = ticket.type;
        // A FLIGHT ticket leaves type out unless the check is true; input without type then leaves
        // bit 2 clear when decoded.
        if (encodeDefaultType || transportType != TransportType.FLIGHT) {
            out.encodeSerializableElement(desc, 1, $childSerializers[1], transportType);
        }
        boolean encodeDefaultTitle = out.f(desc);
        String title = ticket.title;
        // Indices 2 to 7, 11 and 12 use encodeStringElement because those strings cannot be null;
        // terminal and gate below need the nullable form.
        if (encodeDefaultTitle || !Intrinsics.areEqual(title, "")) {
            out.encodeStringElement(desc, 2, title);
        }
        boolean encodeDefaultFrom = out.f(desc);
        String from = ticket.from;
        if (encodeDefaultFrom || !Intrinsics.areEqual(from, "")) {
            out.encodeStringElement(desc, 3, from);
        }
        boolean encodeDefaultTo = out.f(desc);
        String to = ticket.to;
        if (encodeDefaultTo || !Intrinsics.areEqual(to, "")) {
            out.encodeStringElement(desc, 4, to);
        }
        boolean encodeDefaultDepartureTime = out.f(desc);
        String departureTime = ticket.departureTime;
        if (encodeDefaultDepartureTime || !Intrinsics.areEqual(departureTime, "")) {
            out.encodeStringElement(desc, 5, departureTime);
        }
        boolean encodeDefaultArrivalTime = out.f(desc);
        String arrivalTime = ticket.arrivalTime;
        if (encodeDefaultArrivalTime || !Intrinsics.areEqual(arrivalTime, "")) {
            out.encodeStringElement(desc, 6, arrivalTime);
        }
        boolean encodeDefaultSeat = out.f(desc);
        String seat = ticket.seat;
        if (encodeDefaultSeat || !Intrinsics.areEqual(seat, "")) {
            out.encodeStringElement(desc, 7, seat);
        }
        boolean encodeDefaultTerminal = out.f(desc);
        String terminal = ticket.terminal;
        if (encodeDefaultTerminal || terminal != null) {
            out.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, terminal);
        }
        boolean encodeDefaultGate = out.f(desc);
        String gate = ticket.gate;
        if (encodeDefaultGate || gate != null) {
            out.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, gate);
        }
        boolean encodeDefaultPrice = out.f(desc);
        double price = ticket.price;
        // Double.compare treats -0.0 as different from 0.0, so a price of -0.0 is written while
        // 0.0 is skipped; NaN also differs and is written.
        if (encodeDefaultPrice || Double.compare(price, 0.0d) != 0) {
            out.encodeDoubleElement(desc, 10, price);
        }
        boolean encodeDefaultBookingCode = out.f(desc);
        String bookingCode = ticket.bookingCode;
        if (encodeDefaultBookingCode || !Intrinsics.areEqual(bookingCode, "")) {
            out.encodeStringElement(desc, 11, bookingCode);
        }
        boolean encodeDefaultQrCode = out.f(desc);
        String qrCode = ticket.qrCode;
        if (encodeDefaultQrCode || !Intrinsics.areEqual(qrCode, "")) {
            out.encodeStringElement(desc, 12, qrCode);
        }
        boolean encodeDefaultStatus = out.f(desc);
        BookingStatus bookingStatus = ticket.status;
        // PENDING plays the same role here that FLIGHT plays for type: a ticket holding it leaves
        // the element out unless the check is true.
        if (encodeDefaultStatus || bookingStatus != BookingStatus.PENDING) {
            out.encodeSerializableElement(desc, 13, $childSerializers[13], bookingStatus);
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TravelTicketSerializer $instance = new TravelTicketSerializer();
        INSTANCE = $instance;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.TravelTicket", $instance, 14);
        // Only id is required; every element after it is optional.
        builder.addElement("id", false);
        // These serial names, such as departure_time, booking_code and qr_code, are the keys a
        // format reads and writes, not the Java field names.
        builder.addElement("type", true);
        builder.addElement("title", true);
        builder.addElement("from", true);
        builder.addElement("to", true);
        builder.addElement("departure_time", true);
        builder.addElement("arrival_time", true);
        builder.addElement("seat", true);
        builder.addElement("terminal", true);
        builder.addElement("gate", true);
        builder.addElement("price", true);
        builder.addElement("booking_code", true);
        builder.addElement("qr_code", true);
        builder.addElement("status", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder astruct = decoder.beginStructure(desc);
        KSerializer[] $childSerializers = TravelTicket.serializers;
        // Each variable pairs with one case below; any that are not read reach the constructor as
        // null or 0.0.
        String terminal = null;
        String id = null;
        TransportType transportType = null;
        String title = null;
        String from = null;
        String to = null;
        String departureTime = null;
        String arrivalTime = null;
        String seat = null;
        String bookingCode = null;
        String qrCode = null;
        // price stays 0.0 unless element 10 is read, and reading it also sets bit 1024.
        double price = 0.0d;
        boolean reading = true;
        // Bit n is set once element n has been read
        int seen = 0;
        String gate = null;
        BookingStatus bookingStatus = null;
        while (reading) {
            int index = astruct.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = astruct.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    transportType = (TransportType) astruct.decodeSerializableElement(desc, 1, $childSerializers[1], transportType);
                    seen |= 2;
                    break;
                case 2:
                    title = astruct.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    from = astruct.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    to = astruct.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    departureTime = astruct.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    arrivalTime = astruct.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    seat = astruct.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Only terminal and gate may decode to null.
                    terminal = (String) astruct.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, terminal);
                    seen |= 256;
                    break;
                case 9:
                    gate = (String) astruct.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, gate);
                    seen |= 512;
                    break;
                case 10:
                    // For example, input holding only id, type and price gives seen = 1 + 2 + 1024
                    // = 1027.
                    price = astruct.decodeDoubleElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    bookingCode = astruct.decodeStringElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    qrCode = astruct.decodeStringElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    bookingStatus = (BookingStatus) astruct.decodeSerializableElement(desc, 13, $childSerializers[13], bookingStatus);
                    seen |= 8192;
                    break;
                default:
                    // An index past 13 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        astruct.endStructure(desc);
        // The mask comes first, and the values follow in descriptor order.
        return new TravelTicket(seen, id, transportType, title, from, to, departureTime, arrivalTime, seat, terminal, gate, price, bookingCode, qrCode, bookingStatus);
    }
}
