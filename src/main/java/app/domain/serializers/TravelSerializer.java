/*
 * Converts Travel objects to and from seventeen indexed elements. The descriptor built in the
 * static block is shared by every method, and a() returns one serializer per element in the same
 * index order. b writes id, title and both dates every time and each later element only under the
 * condition noted below. d accepts elements in any order, sets one mask bit per index read, and
 * hands the mask and the collected values to the Travel constructor. The element serializers for
 * days, status, tickets and members come from Travel.childSerializers at indices 7, 8, 10 and 13.
 */
package app.domain.serializers;

import java.util.List;

public final class TravelSerializer implements x4.y_2 {
    public static final TravelSerializer INSTANCE;
    private static final v4.g_2 descriptor;

    static {
        TravelSerializer serializer = new TravelSerializer();
        INSTANCE = serializer;
        
        // Names are listed in element index order, so created_at is element 4 and viewerMode is
        // element 16. The second argument is false for the four fields b writes every time and
        // true for the rest. Inserting or reordering a name shifts every index used in a(), b and
        // d.
        x4.V_2 pluginGeneratedSerialDescriptor = 
                new x4.V_2("ru.pathio.android.domain.models.Travel", 
                serializer, 17);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("start_date", false);
        pluginGeneratedSerialDescriptor.m("end_date", false);
        pluginGeneratedSerialDescriptor.m("created_at", true);
        pluginGeneratedSerialDescriptor.m("is_active", true);
        pluginGeneratedSerialDescriptor.m("budget", true);
        pluginGeneratedSerialDescriptor.m("days", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("premium_features", true);
        pluginGeneratedSerialDescriptor.m("tickets", true);
        pluginGeneratedSerialDescriptor.m("main_photo_url", true);
        pluginGeneratedSerialDescriptor.m("is_owner", true);
        pluginGeneratedSerialDescriptor.m("members", true);
        pluginGeneratedSerialDescriptor.m("owner_username", true);
        pluginGeneratedSerialDescriptor.m("owner_full_name", true);
        pluginGeneratedSerialDescriptor.m("viewerMode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final t4.a_2[] a() {
        // Entry i serves element i: strings for 0 to 4, a boolean for 5, PremiumFeaturesSerializer
        // for 9, and childSerializers entries for 7, 8, 10 and 13. Budget at 6 and every element
        // from 10 to 16 pass through q1.c_2.i; these are the elements d reads with C.
        t4.a_2[] kSerializerArr = Travel.childSerializers;
        x4.g0_2 stringSerializer = x4.g0_2.a;
        x4.f_2 booleanSerializer = x4.f_2.a;
        return new t4.a_2[] {stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, q1.c_2.i(TravelBudgetSerializer.INSTANCE), kSerializerArr[7], kSerializerArr[8], PremiumFeaturesSerializer.INSTANCE, q1.c_2.i(kSerializerArr[10]), q1.c_2.i(stringSerializer), q1.c_2.i(booleanSerializer), q1.c_2.i(kSerializerArr[13]), q1.c_2.i(stringSerializer), q1.c_2.i(stringSerializer), q1.c_2.i(booleanSerializer)};
    }

    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    @Override
    public final void b(w4.d_2 encoder, Object obj) {
        Travel travel = (Travel) obj;
        Z3.j_2.e("value", travel);
        v4.g_2 serialDescriptor = descriptor;
        w4.b_2 writerFor = encoder.d(serialDescriptor);
        // Elements 0 to 3 have no skip condition and are written on every call.
        writerFor.B(serialDescriptor, 0, travel.id);
        writerFor.B(serialDescriptor, 1, travel.title);
        writerFor.B(serialDescriptor, 2, travel.startDate);
        writerFor.B(serialDescriptor, 3, travel.endDate);
        
        // Optional elements are written only when the format asks for defaults or the value differs from its default
        if (writerFor.f(serialDescriptor) || !Z3.j_2.a(travel.createdAt, "")) {
            writerFor.B(serialDescriptor, 4, travel.createdAt);
        }
        
        // isActive is a primitive boolean, so it is skipped only when false.
        if (writerFor.f(serialDescriptor) || travel.isActive) {
            writerFor.i(serialDescriptor, 5, travel.isActive);
        }
        
        // Budget and elements 10 to 16 are written with D and skipped when null, whereas days,
        // status and premiumFeatures are written with l and skipped when they match a fixed value.
        if (writerFor.f(serialDescriptor) || travel.budget != null) {
            writerFor.D(serialDescriptor, 6, TravelBudgetSerializer.INSTANCE, travel.budget);
        }
        
        if (writerFor.f(serialDescriptor) || !Z3.j_2.a(travel.days, M3.u_2.I)) {
            t4.a_2[] kSerializerArr = Travel.childSerializers;
            writerFor.l(serialDescriptor, 7, kSerializerArr[7], travel.days);
        }
        
        // status is skipped only when it is TripStatus.PLANNING.
        if (writerFor.f(serialDescriptor) || travel.status != TripStatus.PLANNING) {
            t4.a_2[] kSerializerArr2 = Travel.childSerializers;
            writerFor.l(serialDescriptor, 8, kSerializerArr2[8], travel.status);
        }
        
        // A new PremiumFeatures is created on every call just to serve as the comparison target
        // for this skip check.
        if (writerFor.f(serialDescriptor) || !Z3.j_2.a(travel.premiumFeatures, new PremiumFeatures())) {
            writerFor.l(serialDescriptor, 9, PremiumFeaturesSerializer.INSTANCE, travel.premiumFeatures);
        }
        
        if (writerFor.f(serialDescriptor) || travel.tickets != null) {
            t4.a_2[] kSerializerArr3 = Travel.childSerializers;
            writerFor.D(serialDescriptor, 10, kSerializerArr3[10], travel.tickets);
        }
        
        if (writerFor.f(serialDescriptor) || travel.mainPhotoUrl != null) {
            writerFor.D(serialDescriptor, 11, x4.g0_2.a, travel.mainPhotoUrl);
        }
        
        if (writerFor.f(serialDescriptor) || travel.isOwner != null) {
            writerFor.D(serialDescriptor, 12, x4.f_2.a, travel.isOwner);
        }
        
        if (writerFor.f(serialDescriptor) || travel.members != null) {
            t4.a_2[] kSerializerArr4 = Travel.childSerializers;
            writerFor.D(serialDescriptor, 13, kSerializerArr4[13], travel.members);
        }
        
        if (writerFor.f(serialDescriptor) || travel.ownerUsername != null) {
            writerFor.D(serialDescriptor, 14, x4.g0_2.a, travel.ownerUsername);
        }
        
        if (writerFor.f(serialDescriptor) || travel.ownerFullName != null) {
            writerFor.D(serialDescriptor, 15, x4.g0_2.a, travel.ownerFullName);
        }
        
        if (writerFor.f(serialDescriptor) || travel.viewerMode != null) {
            writerFor.D(serialDescriptor, 16, x4.f_2.a, travel.viewerMode);
        }
        
        writerFor.b(serialDescriptor);
    }

    @Override
    public final Object d(w4.c_2 decoder) {
        v4.g_2 serialDescriptor = descriptor;
        w4.a_2 child = decoder.d(serialDescriptor);
        t4.a_2[] kSerializerArr = Travel.childSerializers;
        // i gathers bit 1 << n for each element n read. z2 holds isActive and stays false unless
        // element 5 arrives.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        TravelBudget travelBudget = null;
        List list = null;
        TripStatus tripStatus = null;
        PremiumFeatures premiumFeatures = null;
        List list2 = null;
        String str6 = null;
        Boolean bool = null;
        List list3 = null;
        String str7 = null;
        String str8 = null;
        Boolean bool2 = null;
        boolean z = true;
        boolean z2 = false;
        // Elements may arrive in any order. A repeated index overwrites its variable, and for
        // elements read with s or C the earlier value is passed in as the last argument.
        while (z) {
            int size = child.B(serialDescriptor);
            switch (size) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = child.u(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    str2 = child.u(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    str3 = child.u(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    str4 = child.u(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    str5 = child.u(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    // Element 5 is read with p into a primitive, so a missing is_active yields
                    // false, not null.
                    z2 = child.p(serialDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    // Nullable elements are read with C, and the others with s, u or p, matching
                    // which serializers a() passes through q1.c_2.i.
                    travelBudget = (TravelBudget) child.C(serialDescriptor, 6, TravelBudgetSerializer.INSTANCE, travelBudget);
                    i |= 64;
                    continue;
                case 7:
                    list = (List) child.s(serialDescriptor, 7, kSerializerArr[7], list);
                    i |= 128;
                    continue;
                case 8:
                    tripStatus = (TripStatus) child.s(serialDescriptor, 8, kSerializerArr[8], tripStatus);
                    i |= 256;
                    continue;
                case 9:
                    premiumFeatures = (PremiumFeatures) child.s(serialDescriptor, 9, PremiumFeaturesSerializer.INSTANCE, premiumFeatures);
                    i |= 512;
                    continue;
                case 10:
                    list2 = (List) child.C(serialDescriptor, 10, kSerializerArr[10], list2);
                    i |= 1024;
                    continue;
                case 11:
                    str6 = (String) child.C(serialDescriptor, 11, x4.g0_2.a, str6);
                    i |= 2048;
                    continue;
                case 12:
                    bool = (Boolean) child.C(serialDescriptor, 12, x4.f_2.a, bool);
                    i |= 4096;
                    continue;
                case 13:
                    list3 = (List) child.C(serialDescriptor, 13, kSerializerArr[13], list3);
                    i |= 8192;
                    continue;
                case 14:
                    str7 = (String) child.C(serialDescriptor, 14, x4.g0_2.a, str7);
                    i |= 16384;
                    continue;
                case 15:
                    str8 = (String) child.C(serialDescriptor, 15, x4.g0_2.a, str8);
                    i |= 32768;
                    continue;
                case 16:
                    bool2 = (Boolean) child.C(serialDescriptor, 16, x4.f_2.a, bool2);
                    i |= 65536;
                    continue;
                default:
                    // Any index outside -1 to 16 throws t4.g_2 with that index.
                    throw new t4.g_2(size);
            }
        }
        child.b(serialDescriptor);
        // The mask comes first, followed by the seventeen values in element order. For example,
        // reading id, title, both dates and status gives 1 + 2 + 4 + 8 + 256 = 271.
        return new Travel(i, str, str2, str3, str4, str5, z2, travelBudget, list, tripStatus, premiumFeatures, list2, str6, bool, list3, str7, str8, bool2);
    }
}
