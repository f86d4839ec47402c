/*
 * Reads and writes PhotosResp, a wrapper with a single photos list at index 0, through the
 * app.storage reader and writer types. The list serializer comes from
 * PhotosResp.$childSerializers[0] and is shared by a, d and b. d hands the list and a presence
 * flag to the PhotosResp constructor.
 */
package app.networking.apis;

import app.storage.ValueAccessor;
import app.storage.ValueBuilder;
import app.storage.ValueReader;
import app.storage.ValueWriter;
import java.util.List;

public final class TripPhotosResponseSerializer implements x4.y_2 {

    public static final TripPhotosResponseSerializer INSTANCE = new TripPhotosResponseSerializer();
    private static final v4.g_2 descriptor;

    @Override
    public final t4.a_2[] a() {
        // The only entry wraps the photos serializer in q1.c_2.i.
        return new t4.a_2[] { q1.c_2.i(PhotosResp.$childSerializers[0]) };
    }

    @Override
    public final Object d(ValueAccessor accessor) {
        v4.g_2 $this$cached$iv = TripPhotosResponseSerializer.descriptor;
        ValueReader compositeDecoder = accessor.getChild($this$cached$iv);
        t4.a_2[] kSerializerArray = PhotosResp.$childSerializers;
        List photos = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // getSize supplies the next property index. -1 ends the loop, and any index other than
            // 0 throws t4.g_2 with that index.
            int index = compositeDecoder.getSize($this$cached$iv);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    photos = (List) compositeDecoder.getObject($this$cached$iv, 0, kSerializerArray[0], photos);
                    // With one property the flag is simply set to 1 rather than OR-ed, so seen
                    // ends as 0 when photos never arrives and as 1 when it does.
                    seen = 1;
                    break;
                }
                default: {
                    throw new t4.g_2(index);
                }
            }
        }
        compositeDecoder.clear($this$cached$iv);
        return new PhotosResp(photos, seen);
    }

    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    // The photo list is skipped while it is null, unless the writer asks for it.
    @Override
    public final void b(ValueBuilder builder, Object value) {
        PhotosResp self = (PhotosResp)value;
        Z3.j_2.e("value", self);
        v4.g_2 $this$cached$iv = TripPhotosResponseSerializer.descriptor;
        ValueWriter compositeEncoder = builder.getWriterFor($this$cached$iv);
        PhotosRespCompanion companion = PhotosResp.Companion;
        if (compositeEncoder.isEmpty($this$cached$iv) || self.photos != null) {
            compositeEncoder.setObject($this$cached$iv, 0, PhotosResp.$childSerializers[0], self.photos);
        }
        compositeEncoder.clear($this$cached$iv);
    }

    static {
        // The descriptor registers photos as its one property, matching index 0 above.
        x4.V_2 $serialDesc = new x4.V_2("ru.pathio.android.infrastructure.networking.apis.TravelApi.getTripPhotos.PhotosResp", INSTANCE, 1);
        $serialDesc.m("photos", true);
        descriptor = $serialDesc;
    }
}
