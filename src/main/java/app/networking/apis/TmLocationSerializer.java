/*
 * Reads and writes TmLocation through the app.storage reader and writer types, using one
 * descriptor built in the static block. d loops over the property indexes the reader reports,
 * records which ones arrived in a bitmask, and passes it to the TmLocation constructor. b writes
 * each property in index order. latitude is index 0 and longitude is index 1 in a, d, b and the
 * descriptor alike.
 */
package app.networking.apis;

import app.storage.ValueAccessor;
import app.storage.ValueBuilder;
import app.storage.ValueReader;
import app.storage.ValueWriter;

public final class TmLocationSerializer implements x4.y_2 {

    public static final TmLocationSerializer INSTANCE = new TmLocationSerializer();
    private static final v4.g_2 descriptor;

    @Override
    public final t4.a_2[] a() {
        x4.g0_2 stringSerializer = x4.g0_2.a;
        // One entry per property in index order, each wrapping the string serializer x4.g0_2.a in
        // q1.c_2.i.
        return new t4.a_2[] { q1.c_2.i(stringSerializer), q1.c_2.i(stringSerializer) };
    }

    @Override
    public final Object d(ValueAccessor accessor) {
        v4.g_2 $this$cached$iv = TmLocationSerializer.descriptor;
        ValueReader compositeDecoder = accessor.getChild($this$cached$iv);
        String latitude = null;
        boolean reading = true;
        int seen = 0;
        String longitude = null;
        while (reading) {
            // getSize supplies the next property index, and -1 ends the loop. Input with only
            // longitude gives 1 and then -1, so seen is 2 and latitude stays null.
            int index = compositeDecoder.getSize($this$cached$iv);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The value read so far is passed back in as the last argument.
                    latitude = (String) compositeDecoder.getObject($this$cached$iv, 0, x4.g0_2.a, latitude);
                    seen |= 1;
                    break;
                }
                case 1: {
                    longitude = (String) compositeDecoder.getObject($this$cached$iv, 1, x4.g0_2.a, longitude);
                    seen |= 2;
                    break;
                }
                default: {
                    // Any index other than -1, 0 or 1 is rejected by throwing t4.g_2 with that
                    // index.
                    throw new t4.g_2(index);
                }
            }
        }
        compositeDecoder.clear($this$cached$iv);
        return new TmLocation(seen, latitude, longitude);
    }

    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    // Optional properties are skipped while they are null, unless the writer asks for them.
    @Override
    public final void b(ValueBuilder builder, Object value) {
        TmLocation self = (TmLocation)value;
        Z3.j_2.e("value", self);
        v4.g_2 $this$cached$iv = TmLocationSerializer.descriptor;
        ValueWriter compositeEncoder = builder.getWriterFor($this$cached$iv);
        if (compositeEncoder.isEmpty($this$cached$iv) || self.latitude != null) {
            compositeEncoder.setObject($this$cached$iv, 0, x4.g0_2.a, self.latitude);
        }
        if (compositeEncoder.isEmpty($this$cached$iv) || self.longitude != null) {
            compositeEncoder.setObject($this$cached$iv, 1, x4.g0_2.a, self.longitude);
        }
        compositeEncoder.clear($this$cached$iv);
    }

    static {
        x4.V_2 $serialDesc = new x4.V_2("ru.pathio.android.infrastructure.networking.apis.TmLocation", INSTANCE, 2);
        $serialDesc.m("latitude", true);
        $serialDesc.m("longitude", true);
        descriptor = $serialDesc;
    }
}
