/*
 * Holds a travel ticket as an immutable value of fourteen fields, built from a bit mask in which
 * only the id bit 0x1 is required. Each other bit, from 0x2 for type up to 0x2000 for status,
 * chooses between the passed argument and a fixed default. The static serializers array lines up
 * with the fields by index. equals and hashCode both cover all fourteen fields, with terminal and
 * gate as the only ones that default to null.
 */
package app.domain.serializers;

import app.ui.StaticHelpers;

@t4.e_2
public final class TravelTicket {
    public static final TravelTicketCompanion Companion = new TravelTicketCompanion();

    /**
     * Fourteen entries in constructor order, from id at 0 to status at 13. Only type (1) and
     * status (13) have entries; the rest are null.
     */
    public static final t4.a_2[] serializers = {
            null, 
            (t4.a_2) TransportType.Companion.serializer(), 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            null, 
            BookingStatus.Companion.serializer()};
    
    public final BookingStatus status;

    public final TransportType type;

    public final String arrivalTime;
    public final String bookingCode;
    public final String departureTime;
    public final String from;
    public final String gate;
    public final String id;
    public final double price;
    public final String qrCode;
    public final String seat;
    public final String terminal;
    public final String title;
    public final String to;


    /**
     * Bits follow parameter order: 0x1 id, 0x2 type, 0x4 title, up to 0x400 price, 0x800
     * bookingCode, 0x1000 qrCode and 0x2000 status. For example, mask 0x401 keeps id and price and
     * sets type to FLIGHT, status to PENDING, terminal and gate to null and the other strings to
     * "". Mask 0x400 fails the required check because 0x400 & 1 is 0.
     */
    public TravelTicket(
            int mask,  
            String id, 
            TransportType type, 
            String title, 
            String from, 
            String to, 
            String departureTime, 
            String arrivalTime, 
            String seat, 
            String terminal,
            String gate, 
            double price, 
            String bookingCode, 
            String qrCode, 
            BookingStatus status) {

        // id is required
        if (1 != (mask & 1)) {
            x4.T_2.g(mask, 1, TravelTicketSerializer.INSTANCE.c());
            // If the call above returns, throw null raises a NullPointerException, so no ticket is
            // built without an id.
            throw null;
        }
        this.id = id;
        // fields whose bit is missing from the mask fall back to their defaults
        if ((mask & 2) == 0) {
            type = TransportType.FLIGHT;
        }
        this.type = type;
        if ((mask & 4) == 0) {
            title = "";
        }
        this.title = title;
        if ((mask & 8) == 0) {
            from = "";
        }
        this.from = from;
        if ((mask & 0x10) == 0) {
            to = "";
        }
        this.to = to;
        if ((mask & 0x20) == 0) {
            departureTime = "";
        }
        this.departureTime = departureTime;
        if ((mask & 0x40) == 0) {
            arrivalTime = "";
        }
        this.arrivalTime = arrivalTime;
        if ((mask & 0x80) == 0) {
            seat = "";
        }
        this.seat = seat;
        if ((mask & 0x100) == 0) {
            // terminal and gate are the only fields that default to null. The other strings
            // default to "", which is why hashCode checks only these two for null.
            terminal = null;
        }
        this.terminal = terminal;
        if ((mask & 0x200) == 0) {
            gate = null;
        }
        this.gate = gate;
        if ((mask & 0x400) == 0) {
            // Zero is also a legitimate price, so an absent price cannot be told apart from a
            // supplied 0.0 once the ticket is built.
            price = 0.0;
        }
        this.price = price;
        if ((mask & 0x800) == 0) {
            bookingCode = "";
        }
        this.bookingCode = bookingCode;
        if ((mask & 0x1000) == 0) {
            qrCode = "";
        }
        this.qrCode = qrCode;
        if ((mask & 0x2000) == 0) {
            // An absent status is PENDING rather than null, so hashCode can call status.hashCode
            // without a check.
            status = BookingStatus.PENDING;
        }
        this.status = status;
    }

    public String toString() {
        String id = this.id;
        TransportType type = this.type;
        String title = this.title;
        String from = this.from;
        String to = this.to;
        String departureTime = this.departureTime;
        String arrivalTime = this.arrivalTime;
        String seat = this.seat;
        String terminal = this.terminal;
        String gate = this.gate;
        double price = this.price;
        String bookingCode = this.bookingCode;
        String str = this.qrCode;
        BookingStatus status = this.status;
        StringBuilder sb = new StringBuilder();
        sb.append("TravelTicket(id=");
        sb.append(id);
        sb.append(", type=");
        sb.append(type);
        sb.append(", title=");
        sb.append(title);
        sb.append(", from=");
        sb.append(from);
        sb.append(", to=");
        sb.append(to);
        sb.append(", departureTime=");
        sb.append(departureTime);
        sb.append(", arrivalTime=");
        sb.append(arrivalTime);
        sb.append(", seat=");
        sb.append(seat);
        sb.append(", terminal=");
        sb.append(terminal);
        sb.append(", gate=");
        sb.append(gate);
        sb.append(", price=");
        sb.append(price);
        sb.append(", bookingCode=");
        sb.append(bookingCode);
        sb.append(", qrCode=");
        sb.append(str);
        sb.append(", status=");
        sb.append(status);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        int hashCode = (this.type.hashCode() + (this.id.hashCode() * 31)) * 31;
        // Nests StaticHelpers.hashString with multiplier 31 over title, from, to, departureTime,
        // arrivalTime and seat, innermost first, starting from the combined id and type hash.
        int hashString = StaticHelpers.hashString(StaticHelpers.hashString(StaticHelpers.hashString(StaticHelpers.hashString(StaticHelpers.hashString(StaticHelpers.hashString(hashCode, 31, this.title), 31, this.from), 31, this.to), 31, this.departureTime), 31, this.arrivalTime), 31, this.seat);
        String str = this.terminal;
        int hashCode2 = (hashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.gate;
        // hashDouble takes the price first and the running hash second, unlike hashString, which
        // takes the running hash first and the value last. The status hash is added last with no
        // multiplier.
        return this.status.hashCode() + StaticHelpers.hashString(StaticHelpers.hashString(StaticHelpers.hashDouble(this.price, (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31), 31, this.bookingCode), 31, this.qrCode);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelTicket)) {
            return false;
        }
        TravelTicket travelTicket = (TravelTicket) other;
        // Covers the same fourteen fields as hashCode. type and status are compared by identity,
        // price with Double.compare (so NaN equals NaN and 0.0 differs from -0.0), and the strings
        // through Z3.j_2.a.
        if (!Z3.j_2.a(this.id, travelTicket.id) || this.type != travelTicket.type || !Z3.j_2.a(this.title, travelTicket.title) || !Z3.j_2.a(this.from, travelTicket.from) || !Z3.j_2.a(this.to, travelTicket.to) || !Z3.j_2.a(this.departureTime, travelTicket.departureTime) || !Z3.j_2.a(this.arrivalTime, travelTicket.arrivalTime) || !Z3.j_2.a(this.seat, travelTicket.seat) || !Z3.j_2.a(this.terminal, travelTicket.terminal) || !Z3.j_2.a(this.gate, travelTicket.gate) || Double.compare(this.price, travelTicket.price) != 0 || !Z3.j_2.a(this.bookingCode, travelTicket.bookingCode) || !Z3.j_2.a(this.qrCode, travelTicket.qrCode) || this.status != travelTicket.status) {
            return false;
        }
        return true;
    }
}
