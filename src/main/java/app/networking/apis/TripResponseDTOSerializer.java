/*
 * Serializer for TripResponseDTO over seven elements: trip at index 0, then is_owner, members,
 * days, notes, documents and viewer. b writes trip unconditionally, and writes each optional field
 * only when it is set or when f allows it. d collects fields in whatever order they come and
 * records each in a bitmask, which TripResponseDTO's constructor uses to require trip and null the
 * rest. The list serializers are shared with TripResponseDTO.childSerializers, so both classes
 * must keep the same indexes.
 */
package app.networking.apis;

import java.util.List;

public final class TripResponseDTOSerializer implements x4.y_2 {
    public static final TripResponseDTOSerializer INSTANCE = new TripResponseDTOSerializer();
    private static final v4.g_2 descriptor;

    @Override
    public t4.a_2[] a() {
        t4.a_2[] kSerializerArr = TripResponseDTO.childSerializers;
        // Index 0 keeps TripDtoSerializer.instance bare while every other entry goes through
        // q1.c_2.i, matching trip being the only element registered with false.
        return new t4.a_2[]{TripDtoSerializer.instance, q1.c_2.i(x4.f_2.a), q1.c_2.i(kSerializerArr[2]), q1.c_2.i(kSerializerArr[3]), q1.c_2.i(kSerializerArr[4]), q1.c_2.i(kSerializerArr[5]), q1.c_2.i(TripViewerDTOSerializer.INSTANCE)};
    }

    @Override
    public void b(w4.d_2 valueBuilder, Object obj) {
        TripResponseDTO tripResponseDTO = (TripResponseDTO) obj;
        Z3.j_2.e("value", tripResponseDTO);
        v4.g_2 desc = descriptor;
        w4.b_2 writerFor = valueBuilder.d(desc);
        TripResponseDTOCompanion tripResponseDTOCompanion = TripResponseDTO.Companion;
        // trip is written with l rather than D and without any skip condition.
        writerFor.l(desc, 0, TripDtoSerializer.instance, tripResponseDTO.trip);
        boolean isEmpty = writerFor.f(desc);
        Boolean isOwner = tripResponseDTO.isOwner;
        // Optional fields repeat one pattern: write when the value is non-null or f returns true.
        // So with f false, a DTO holding only trip and notes emits indexes 0 and 4.
        if (isEmpty || isOwner != null) {
            writerFor.D(desc, 1, x4.f_2.a, isOwner);
        }
        boolean isEmpty2 = writerFor.f(desc);
        t4.a_2[] kSerializerArr = TripResponseDTO.childSerializers;
        List members = tripResponseDTO.members;
        if (isEmpty2 || members != null) {
            writerFor.D(desc, 2, kSerializerArr[2], members);
        }
        boolean isEmpty3 = writerFor.f(desc);
        List days = tripResponseDTO.days;
        if (isEmpty3 || days != null) {
            writerFor.D(desc, 3, kSerializerArr[3], days);
        }
        boolean isEmpty4 = writerFor.f(desc);
        List notes = tripResponseDTO.notes;
        if (isEmpty4 || notes != null) {
            writerFor.D(desc, 4, kSerializerArr[4], notes);
        }
        boolean isEmpty5 = writerFor.f(desc);
        List documents = tripResponseDTO.documents;
        if (isEmpty5 || documents != null) {
            writerFor.D(desc, 5, kSerializerArr[5], documents);
        }
        boolean isEmpty6 = writerFor.f(desc);
        TripViewerDTO viewer = tripResponseDTO.viewer;
        if (isEmpty6 || viewer != null) {
            writerFor.D(desc, 6, TripViewerDTOSerializer.INSTANCE, viewer);
        }
        writerFor.b(desc);
    }

    static {
        x4.V_2 descriptorBuilder = new x4.V_2("ru.pathio.android.infrastructure.networking.apis.TripResponseDTO", INSTANCE, 7);
        descriptorBuilder.m("trip", false);
        // The serialized key is is_owner, so a field's key and its Java name may differ; the flag
        // is false only for trip.
        descriptorBuilder.m("is_owner", true);
        descriptorBuilder.m("members", true);
        descriptorBuilder.m("days", true);
        descriptorBuilder.m("notes", true);
        descriptorBuilder.m("documents", true);
        descriptorBuilder.m("viewer", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public v4.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(w4.c_2 valueAccessor) {
        v4.g_2 desc = descriptor;
        w4.a_2 child = valueAccessor.d(desc);
        t4.a_2[] kSerializerArr = TripResponseDTO.childSerializers;
        int i = 1;
        int i2 = 0;
        TripDto tripDto = null;
        Boolean bool = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        TripViewerDTO tripViewerDTO = null;
        while (i != 0) {
            int size = child.B(desc);
            // Each index sets its own bit, from 0 giving 1 up to 6 giving 64; for example, a
            // response with trip and days yields i2 = 1 | 8 = 9. -1 ends reading and unknown
            // indexes throw t4.g_2.
            switch (size) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // trip is read with s, unlike the other fields, which use C.
                    tripDto = (TripDto) child.s(desc, 0, TripDtoSerializer.instance, tripDto);
                    i2 |= 1;
                    break;
                case 1:
                    bool = (Boolean) child.C(desc, 1, x4.f_2.a, bool);
                    i2 |= 2;
                    break;
                case 2:
                    list = (List) child.C(desc, 2, kSerializerArr[2], list);
                    i2 |= 4;
                    break;
                case 3:
                    list2 = (List) child.C(desc, 3, kSerializerArr[3], list2);
                    i2 |= 8;
                    break;
                case 4:
                    list3 = (List) child.C(desc, 4, kSerializerArr[4], list3);
                    i2 |= 16;
                    break;
                case 5:
                    list4 = (List) child.C(desc, 5, kSerializerArr[5], list4);
                    i2 |= 32;
                    break;
                case 6:
                    tripViewerDTO = (TripViewerDTO) child.C(desc, 6, TripViewerDTOSerializer.INSTANCE, tripViewerDTO);
                    i2 |= 64;
                    break;
                default:
                    throw new t4.g_2(size);
            }
        }
        child.b(desc);
        // If trip never arrived, bit 1 is clear and the constructor rejects the result instead of
        // returning a DTO with a null trip.
        return new TripResponseDTO(i2, tripDto, bool, list, list2, list3, list4, tripViewerDTO);
    }
}
