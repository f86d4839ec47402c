/*
 * Writes and reads TripDto by element index against one static descriptor of eighteen elements.
 * The writer always emits id first, then writes each other field in index order unless it holds
 * its default. The reader loops over whatever indexes arrive, keeping values in locals and marking
 * each in a bitmask that TripDto's constructor uses to choose defaults. The writer tests for 0,
 * "", M3.u_2.I and null, the same values that constructor fills in, so an element left out when
 * writing comes back unchanged when reading. Indexes must agree across the descriptor, a(), the
 * writer, the reader and TripDto.childSerializers.
 */
package app.networking.apis;

import java.util.List;

public final class TripDtoSerializer implements x4.y_2 {
    /**
     * Assigned before the static block, which hands this instance to the descriptor.
     */
    public static final TripDtoSerializer instance = new TripDtoSerializer();
    private static final v4.g_2 descriptor;

    static {
        // 18 equals the number of names added below, in index order from "id" (0) to "documents"
        // (17).
        x4.V_2 classDesc = new x4.V_2("ru.pathio.android.infrastructure.networking.apis.TripDTO", TripDtoSerializer.instance, 18);
        // id is the only name added with false, and it is also the only element that TripDto's
        // constructor refuses to default.
        classDesc.m("id", false);
        classDesc.m("owner_user_id", true);
        classDesc.m("trip_name", true);
        classDesc.m("main_photo_url", true);
        classDesc.m("trip_start_date", true);
        classDesc.m("trip_end_date", true);
        classDesc.m("budget", true);
        classDesc.m("tariff_type", true);
        classDesc.m("created_at", true);
        classDesc.m("days", true);
        classDesc.m("is_owner", true);
        classDesc.m("owner_username", true);
        classDesc.m("owner_full_name", true);
        classDesc.m("users", true);
        classDesc.m("chat", true);
        classDesc.m("polls", true);
        classDesc.m("notes", true);
        classDesc.m("documents", true);
        descriptor = classDesc;
    }

    @Override
    public final t4.a_2[] a() {
        // Only slots 9 and 13 to 17 of the shared array are used here; the other serializers are
        // built in place.
        t4.a_2[] childSerializers = TripDto.childSerializers;
        x4.D_2 intSerializer = x4.D_2.a;
        x4.g0_2 stringSerializer = x4.g0_2.a;
        // Entry i serves element i: id, owner_user_id, trip_name and days are used unwrapped,
        // while every element that the writer can leave out as null is passed through q1.c_2.i.
        return new t4.a_2[]{intSerializer, intSerializer, stringSerializer, q1.c_2.i(stringSerializer),
                q1.c_2.i(stringSerializer), q1.c_2.i(stringSerializer),
                q1.c_2.i(x4.q_2.a), q1.c_2.i(intSerializer),
                q1.c_2.i(stringSerializer), childSerializers[9], q1.c_2.i(x4.f_2.a),
                q1.c_2.i(stringSerializer), q1.c_2.i(stringSerializer),
                q1.c_2.i(childSerializers[13]), q1.c_2.i(childSerializers[14]),
                q1.c_2.i(childSerializers[15]), q1.c_2.i(childSerializers[16]),
                q1.c_2.i(childSerializers[17])};
    }

    @Override
    public final void b(w4.d_2 encoder, Object value) {
        TripDto t = (TripDto) value;
        Z3.j_2.e("value", t);
        v4.g_2 descriptor = TripDtoSerializer.descriptor;
        w4.b_2 writer = encoder.d(descriptor);
        // id is written unconditionally, before the first writeAll check.
        writer.q(0, t.tripId, descriptor);
        // optional elements are written when the encoder asks for all of them or when they differ from the default
        boolean writeAll = writer.f(descriptor);
        int ownerUserId = t.ownerUserId;
        // The 0, "" and null tested here and below are the defaults that TripDto's constructor
        // assigns when the matching bit is missing.
        if (writeAll || ownerUserId != 0) {
            writer.q(1, ownerUserId, descriptor);
        }
        writeAll = writer.f(descriptor);
        String tripName = t.tripName;
        if (writeAll || !Z3.j_2.a(tripName, "")) {
            writer.B(descriptor, 2, tripName);
        }
        writeAll = writer.f(descriptor);
        String mainPhotoUrl = t.mainPhotoUrl;
        if (writeAll || mainPhotoUrl != null) {
            writer.D(descriptor, 3, x4.g0_2.a, mainPhotoUrl);
        }
        writeAll = writer.f(descriptor);
        String tripStartDate = t.tripStartDate;
        if (writeAll || tripStartDate != null) {
            writer.D(descriptor, 4, x4.g0_2.a, tripStartDate);
        }
        writeAll = writer.f(descriptor);
        String tripEndDate = t.tripEndDate;
        if (writeAll || tripEndDate != null) {
            writer.D(descriptor, 5, x4.g0_2.a, tripEndDate);
        }
        writeAll = writer.f(descriptor);
        Double budget = t.budget;
        if (writeAll || budget != null) {
            writer.D(descriptor, 6, x4.q_2.a, budget);
        }
        writeAll = writer.f(descriptor);
        Integer tariffType = t.tariffType;
        if (writeAll || tariffType != null) {
            writer.D(descriptor, 7, x4.D_2.a, tariffType);
        }
        writeAll = writer.f(descriptor);
        String createdAt = t.createdAt;
        if (writeAll || createdAt != null) {
            writer.D(descriptor, 8, x4.g0_2.a, createdAt);
        }
        writeAll = writer.f(descriptor);
        t4.a_2[] childSerializers = TripDto.childSerializers;
        List days = t.days;
        // days is skipped only when it equals M3.u_2.I, the constructor's default for days, and it
        // is written through a different call than the nullable elements, matching its unwrapped
        // serializer in a().
        if (writeAll || !Z3.j_2.a(days, M3.u_2.I)) {
            writer.l(descriptor, 9, childSerializers[9], days);
        }
        writeAll = writer.f(descriptor);
        Boolean isOwner = t.isOwner;
        if (writeAll || isOwner != null) {
            writer.D(descriptor, 10, x4.f_2.a, isOwner);
        }
        writeAll = writer.f(descriptor);
        String ownerUsername = t.ownerUsername;
        if (writeAll || ownerUsername != null) {
            writer.D(descriptor, 11, x4.g0_2.a, ownerUsername);
        }
        writeAll = writer.f(descriptor);
        String ownerFullName = t.ownerFullName;
        if (writeAll || ownerFullName != null) {
            writer.D(descriptor, 12, x4.g0_2.a, ownerFullName);
        }
        writeAll = writer.f(descriptor);
        List users = t.users;
        if (writeAll || users != null) {
            // The list elements 13 to 17 take their serializers from TripDto.childSerializers at
            // the same index as the element.
            writer.D(descriptor, 13, childSerializers[13], users);
        }
        writeAll = writer.f(descriptor);
        List chat = t.chat;
        if (writeAll || chat != null) {
            writer.D(descriptor, 14, childSerializers[14], chat);
        }
        writeAll = writer.f(descriptor);
        List polls = t.polls;
        if (writeAll || polls != null) {
            writer.D(descriptor, 15, childSerializers[15], polls);
        }
        writeAll = writer.f(descriptor);
        List notes = t.notes;
        if (writeAll || notes != null) {
            writer.D(descriptor, 16, childSerializers[16], notes);
        }
        writeAll = writer.f(descriptor);
        List documents = t.documents;
        if (writeAll || documents != null) {
            writer.D(descriptor, 17, childSerializers[17], documents);
        }
        // Called once, after element 17, with the same descriptor that opened the writer.
        writer.b(descriptor);
    }

    @Override
    public final v4.g_2 c() {
        return TripDtoSerializer.descriptor;
    }

    @Override
    public final Object d(w4.c_2 decoder) {
        v4.g_2 descriptor = TripDtoSerializer.descriptor;
        w4.a_2 reader = decoder.d(descriptor);
        t4.a_2[] childSerializers = TripDto.childSerializers;
        // These starting values are never stored, because the constructor ignores any local whose
        // bit in seen is clear.
        String tripName = null;
        String mainPhotoUrl = null;
        String tripStartDate = null;
        String tripEndDate = null;
        Double budget = null;
        String createdAt = null;
        List mes = null;
        List users = null;
        List chatDtos = null;
        List pollDtos = null;
        List notes = null;
        List documents = null;
        Integer tariffType = null;
        Boolean isOwner = null;
        String ownerUsername = null;
        String ownerFullName = null;
        // bit n is set once element n has been read
        int seen = 0;
        int ownerUserId = 0;
        int id = 0;
        boolean decoding = true;
        // Indexes may arrive in any order, and each case sets its own bit; -1 ends the loop.
        while (decoding) {
            int index = reader.B(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // id is read like any other element here, and its presence is enforced only
                    // when TripDto's constructor checks bit 0.
                    id = reader.h(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    ownerUserId = reader.h(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    tripName = reader.u(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    mainPhotoUrl = (String) reader.C(descriptor, 3, x4.g0_2.a, mainPhotoUrl);
                    seen |= 8;
                    break;
                case 4:
                    tripStartDate = (String) reader.C(descriptor, 4, x4.g0_2.a, tripStartDate);
                    seen |= 16;
                    break;
                case 5:
                    tripEndDate = (String) reader.C(descriptor, 5, x4.g0_2.a, tripEndDate);
                    seen |= 32;
                    break;
                case 6:
                    budget = (Double) reader.C(descriptor, 6, x4.q_2.a, budget);
                    seen |= 64;
                    break;
                case 7:
                    tariffType = (Integer) reader.C(descriptor, 7, x4.D_2.a, tariffType);
                    seen |= 128;
                    break;
                case 8:
                    createdAt = (String) reader.C(descriptor, 8, x4.g0_2.a, createdAt);
                    seen |= 256;
                    break;
                case 9:
                    // mes holds the days element and is read through a different call than the
                    // nullable elements, mirroring the writer.
                    mes = (List) reader.s(descriptor, 9, childSerializers[9], mes);
                    seen |= 512;
                    break;
                case 10:
                    isOwner = (Boolean) reader.C(descriptor, 10, x4.f_2.a, isOwner);
                    seen |= 1024;
                    break;
                case 11:
                    ownerUsername = (String) reader.C(descriptor, 11, x4.g0_2.a, ownerUsername);
                    seen |= 2048;
                    break;
                case 12:
                    ownerFullName = (String) reader.C(descriptor, 12, x4.g0_2.a, ownerFullName);
                    seen |= 4096;
                    break;
                case 13:
                    users = (List) reader.C(descriptor, 13, childSerializers[13], users);
                    seen |= 8192;
                    break;
                case 14:
                    chatDtos = (List) reader.C(descriptor, 14, childSerializers[14], chatDtos);
                    seen |= 16384;
                    break;
                case 15:
                    pollDtos = (List) reader.C(descriptor, 15, childSerializers[15], pollDtos);
                    seen |= 32768;
                    break;
                case 16:
                    notes = (List) reader.C(descriptor, 16, childSerializers[16], notes);
                    seen |= 65536;
                    break;
                case 17:
                    documents = (List) reader.C(descriptor, 17, childSerializers[17], documents);
                    seen |= 131072;
                    break;
                default:
                    // Any index outside -1 to 17 stops decoding with an exception built from that
                    // index.
                    throw new t4.g_2(index);
            }
        }
        reader.b(descriptor);
        // Example: input holding only id 7 and a budget gives seen = 1 | 64 = 65, so TripDto keeps
        // id and budget and fills every other field with its default.
        return new TripDto(seen, id, ownerUserId, tripName, mainPhotoUrl, tripStartDate, tripEndDate, budget, tariffType, createdAt, mes, isOwner, ownerUsername, ownerFullName, users, chatDtos, pollDtos, notes, documents);
    }
}
