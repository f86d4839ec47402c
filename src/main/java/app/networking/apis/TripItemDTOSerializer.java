/*
 * Writes and reads TripItemDto through a 24-element descriptor whose name order, set in the static
 * block, matches indices 0 to 23 in every method. Method a returns the per-field serializers in
 * that order, b writes id unconditionally and each other field only when it differs from its
 * default or output.f(desc) is true, and d reads indices until -1, collecting values and a
 * presence mask for the TripItemDto constructor. Indices 11 to 13 borrow their serializers from
 * TripItemDto.serializers in all three methods, so those positions must stay aligned with that
 * array.
 */
package app.networking.apis;

import app.domain.serializers.JsonNamesImpl;
import java.util.List;

public final class TripItemDTOSerializer implements x4.y_2 {
    public static final TripItemDTOSerializer INSTANCE;
    private static final v4.g_2 descriptor;

    @Override
    public t4.a_2[] a() {
        t4.a_2[] itemSerializers = TripItemDto.serializers;
        // Entries 0, 2 and 3 (id, title, type) are used as is and the other 21 are wrapped by
        // q1.c_2.i; x4.D_2.a serves id and the Integer slots 1 and 14, x4.q_2.a serves lat and
        // lon, and x4.g0_2.a every String slot.
        return new t4.a_2[] {x4.D_2.a, q1.c_2.i(x4.D_2.a), x4.g0_2.a, x4.g0_2.a, q1.c_2.i(x4.g0_2.a), q1.c_2.i(x4.g0_2.a), q1.c_2.i(x4.g0_2.a), q1.c_2.i(x4.g0_2.a), q1.c_2.i(x4.q_2.a), q1.c_2.i(x4.q_2.a), q1.c_2.i(x4.g0_2.a), q1.c_2.i(itemSerializers[11]), q1.c_2.i(itemSerializers[12]), q1.c_2.i(itemSerializers[13]), q1.c_2.i(x4.D_2.a), q1.c_2.i(x4.g0_2.a), q1.c_2.i(x4.g0_2.a), q1.c_2.i(x4.g0_2.a), q1.c_2.i(x4.g0_2.a), q1.c_2.i(x4.g0_2.a), q1.c_2.i(x4.g0_2.a), q1.c_2.i(x4.g0_2.a), q1.c_2.i(x4.g0_2.a), q1.c_2.i(x4.g0_2.a)};
    }

    @Override
    public void b(w4.d_2 encoder, Object value) {
        TripItemDto item = (TripItemDto)value;
        Z3.j_2.e("value", item);
        v4.g_2 desc = TripItemDTOSerializer.descriptor;
        w4.b_2 output = encoder.d(desc);
        // id is written with output.q and no condition, unlike every other field.
        output.q(0, item.id, desc);
        Integer dayId = item.dayId;
        if(output.f(desc) || dayId != null) {
            output.D(desc, 1, x4.D_2.a, dayId);
        }
        String title = item.title;
        // title and type are written with output.B as plain Strings and skipped only when
        // output.f(desc) is false and they equal a fixed default.
        if(output.f(desc) || !Z3.j_2.a(title, "")) {
            output.B(desc, 2, title);
        }
        String type = item.type;
        // An item whose type is exactly activity is left out of the output unless output.f(desc)
        // returns true.
        if(output.f(desc) || !Z3.j_2.a(type, "activity")) {
            output.B(desc, 3, type);
        }
        String startTime = item.startTime;
        // From here on each nullable field is written with output.D and skipped when null unless
        // output.f(desc) returns true.
        if(output.f(desc) || startTime != null) {
            output.D(desc, 4, x4.g0_2.a, startTime);
        }
        String endTime = item.endTime;
        if(output.f(desc) || endTime != null) {
            output.D(desc, 5, x4.g0_2.a, endTime);
        }
        String shortDesc = item.shortDesc;
        if(output.f(desc) || shortDesc != null) {
            output.D(desc, 6, x4.g0_2.a, shortDesc);
        }
        String fullDesc = item.fullDesc;
        if(output.f(desc) || fullDesc != null) {
            output.D(desc, 7, x4.g0_2.a, fullDesc);
        }
        Double lat = item.lat;
        if(output.f(desc) || lat != null) {
            // lat and lon are the only slots written through x4.q_2.a.
            output.D(desc, 8, x4.q_2.a, lat);
        }
        Double lon = item.lon;
        if(output.f(desc) || lon != null) {
            output.D(desc, 9, x4.q_2.a, lon);
        }
        String url = item.url;
        if(output.f(desc) || url != null) {
            output.D(desc, 10, x4.g0_2.a, url);
        }
        // Lists at 11 to 13 use TripItemDto.serializers at the same positions, as a and d do.
        t4.a_2[] itemSerializers = TripItemDto.serializers;
        List ticketFiles = item.ticketFiles;
        if(output.f(desc) || ticketFiles != null) {
            output.D(desc, 11, itemSerializers[11], ticketFiles);
        }
        List extraFiles = item.extraFiles;
        if(output.f(desc) || extraFiles != null) {
            output.D(desc, 12, itemSerializers[12], extraFiles);
        }
        List links = item.links;
        if(output.f(desc) || links != null) {
            output.D(desc, 13, itemSerializers[13], links);
        }
        Integer routeId = item.routeId;
        if(output.f(desc) || routeId != null) {
            // routeId shares x4.D_2.a with id and dayId.
            output.D(desc, 14, x4.D_2.a, routeId);
        }
        String planeStart = item.planeStart;
        if(output.f(desc) || planeStart != null) {
            output.D(desc, 15, x4.g0_2.a, planeStart);
        }
        String planeFinish = item.planeFinish;
        if(output.f(desc) || planeFinish != null) {
            output.D(desc, 16, x4.g0_2.a, planeFinish);
        }
        String planeTicketFile = item.planeTicketFile;
        if(output.f(desc) || planeTicketFile != null) {
            output.D(desc, 17, x4.g0_2.a, planeTicketFile);
        }
        String airline = item.airline;
        if(output.f(desc) || airline != null) {
            output.D(desc, 18, x4.g0_2.a, airline);
        }
        String passengerName = item.passengerName;
        if(output.f(desc) || passengerName != null) {
            output.D(desc, 19, x4.g0_2.a, passengerName);
        }
        String flightNum = item.flightNum;
        if(output.f(desc) || flightNum != null) {
            output.D(desc, 20, x4.g0_2.a, flightNum);
        }
        String flightClass = item.flightClass;
        if(output.f(desc) || flightClass != null) {
            output.D(desc, 21, x4.g0_2.a, flightClass);
        }
        String seat = item.seat;
        if(output.f(desc) || seat != null) {
            output.D(desc, 22, x4.g0_2.a, seat);
        }
        String privacyType = item.privacyType;
        if(output.f(desc) || privacyType != null) {
            output.D(desc, 23, x4.g0_2.a, privacyType);
        }
        // Closes the structure opened by encoder.d after index 23.
        output.b(desc);
    }

    @Override
    public v4.g_2 c() {
        return TripItemDTOSerializer.descriptor;
    }

    @Override
    public Object d(w4.c_2 decoder) {
        v4.g_2 desc = TripItemDTOSerializer.descriptor;
        w4.a_2 input = decoder.d(desc);
        // Values start as 0 or null and keep those defaults for any index never read; the mask
        // records which ones arrived.
        t4.a_2[] itemSerializers = TripItemDto.serializers;
        int id = 0;
        Integer dayId = null;
        String title = null;
        String type = null;
        String startTime = null;
        String endTime = null;
        String shortDesc = null;
        String fullDesc = null;
        Double lat = null;
        Double lon = null;
        String url = null;
        List ticketFiles = null;
        List extraFiles = null;
        List links = null;
        Integer routeId = null;
        String planeStart = null;
        String planeFinish = null;
        String planeTicketFile = null;
        String airline = null;
        String passengerName = null;
        String flightNum = null;
        String flightClass = null;
        String seat = null;
        String privacyType = null;
        // Index i sets bit 1 << i, so url at index 10 sets 0x400 and a record with all 24 indices
        // gives 0xFFFFFF.
        int seen = 0;
        boolean reading = true;
        while(reading) {
            int index = input.B(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // id, title and type are read directly with input.h and input.u, without a
                    // previous value, while every other case goes through C with the current value
                    // passed in.
                    id = input.h(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    dayId = (Integer)input.C(desc, 1, x4.D_2.a, dayId);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // If title or type never arrives it stays null and bit 4 or 8 stays clear.
                    title = input.u(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    type = input.u(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    startTime = (String)input.C(desc, 4, x4.g0_2.a, startTime);
                    seen |= 16;
                    break;
                }
                case 5: {
                    endTime = (String)input.C(desc, 5, x4.g0_2.a, endTime);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    shortDesc = (String)input.C(desc, 6, x4.g0_2.a, shortDesc);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    fullDesc = (String)input.C(desc, 7, x4.g0_2.a, fullDesc);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    lat = (Double)input.C(desc, 8, x4.q_2.a, lat);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    lon = (Double)input.C(desc, 9, x4.q_2.a, lon);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    url = (String)input.C(desc, 10, x4.g0_2.a, url);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    // The list serializers come from the same TripItemDto.serializers slots used
                    // by a and b.
                    ticketFiles = (List)input.C(desc, 11, itemSerializers[11], ticketFiles);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    extraFiles = (List)input.C(desc, 12, itemSerializers[12], extraFiles);
                    seen |= 0x1000;
                    break;
                }
                case 13: {
                    links = (List)input.C(desc, 13, itemSerializers[13], links);
                    seen |= 0x2000;
                    break;
                }
                case 14: {
                    routeId = (Integer)input.C(desc, 14, x4.D_2.a, routeId);
                    seen |= 0x4000;
                    break;
                }
                case 15: {
                    planeStart = (String)input.C(desc, 15, x4.g0_2.a, planeStart);
                    seen |= 0x8000;
                    break;
                }
                case 16: {
                    planeFinish = (String)input.C(desc, 16, x4.g0_2.a, planeFinish);
                    seen |= 0x10000;
                    break;
                }
                case 17: {
                    planeTicketFile = (String)input.C(desc, 17, x4.g0_2.a, planeTicketFile);
                    seen |= 0x20000;
                    break;
                }
                case 18: {
                    airline = (String)input.C(desc, 18, x4.g0_2.a, airline);
                    seen |= 0x40000;
                    break;
                }
                case 19: {
                    passengerName = (String)input.C(desc, 19, x4.g0_2.a, passengerName);
                    seen |= 0x80000;
                    break;
                }
                case 20: {
                    flightNum = (String)input.C(desc, 20, x4.g0_2.a, flightNum);
                    seen |= 0x100000;
                    break;
                }
                case 21: {
                    flightClass = (String)input.C(desc, 21, x4.g0_2.a, flightClass);
                    seen |= 0x200000;
                    break;
                }
                case 22: {
                    seat = (String)input.C(desc, 22, x4.g0_2.a, seat);
                    seen |= 0x400000;
                    break;
                }
                case 23: {
                    privacyType = (String)input.C(desc, 23, x4.g0_2.a, privacyType);
                    seen |= 0x800000;
                    break;
                }
                default: {
                    // Any index above 23, or negative other than -1, aborts with t4.g_2 carrying
                    // it.
                    throw new t4.g_2(index);
                }
            }
        }
        input.b(desc);
        // After the mask, arguments follow index order 0 to 23.
        return new TripItemDto(seen, id, dayId, title, type, startTime, endTime, shortDesc, fullDesc, lat, lon, url, ticketFiles, extraFiles, links, routeId, planeStart, planeFinish, planeTicketFile, airline, passengerName, flightNum, flightClass, seat, privacyType);
    }

    static {
        // INSTANCE is set first and handed to the descriptor together with the element count 24.
        TripItemDTOSerializer serializer = new TripItemDTOSerializer();
        INSTANCE = serializer;
        // The 24 names below follow indices 0 to 23 as used in b and d, in snake_case, such as
        // day_id for dayId and privacy_type for privacyType.
        x4.V_2 generatedDescriptor = new x4.V_2("ru.pathio.android.infrastructure.networking.apis.TripItemDTO", serializer, 24);
        // id is the only name given false as the second argument; the other 23 get true.
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("day_id", true);
        // A JsonNamesImpl holding trip_day_id is passed to n directly after the day_id entry and
        // before title.
        generatedDescriptor.n(new JsonNamesImpl(new String[]{"trip_day_id"}, 2));
        generatedDescriptor.m("title", true);
        generatedDescriptor.m("type", true);
        generatedDescriptor.m("start_time", true);
        generatedDescriptor.m("end_time", true);
        generatedDescriptor.m("short_desc", true);
        generatedDescriptor.m("full_desc", true);
        generatedDescriptor.m("lat", true);
        generatedDescriptor.m("lon", true);
        generatedDescriptor.m("url", true);
        generatedDescriptor.m("ticket_files", true);
        generatedDescriptor.m("extra_files", true);
        generatedDescriptor.m("links", true);
        generatedDescriptor.m("route_id", true);
        generatedDescriptor.m("plane_start", true);
        generatedDescriptor.m("plane_finish", true);
        generatedDescriptor.m("plane_ticket_file", true);
        generatedDescriptor.m("airline", true);
        generatedDescriptor.m("passenger_name", true);
        generatedDescriptor.m("flight_num", true);
        generatedDescriptor.m("flight_class", true);
        generatedDescriptor.m("seat", true);
        generatedDescriptor.m("privacy_type", true);
        descriptor = generatedDescriptor;
    }
}
