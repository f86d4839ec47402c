/*
 * Handles a response with one optional element, query, whose content goes through
 * WikimediaQuerySerializer. Writing skips query when it is null unless f(descriptor) returns true.
 * Reading stores whatever query element arrives and passes a presence flag with it to the
 * WikimediaImageResponse constructor.
 */
package app.domain.serializers;

public final class WikimediaImageResponseSerializer implements x4.y_2 {
    public static final WikimediaImageResponseSerializer INSTANCE;
    private static final v4.g_2 descriptor;

    static {
        WikimediaImageResponseSerializer serializer = new WikimediaImageResponseSerializer();
        INSTANCE = serializer;
        x4.V_2 pluginGeneratedSerialDescriptor = new x4.V_2("ru.pathio.android.domain.models.WikimediaImageResponse", serializer, 1);
        pluginGeneratedSerialDescriptor.m("query", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final t4.a_2[] a() {
        // The query serializer passes through q1.c_2.i, the same wrapping TravelSerializer uses
        // for the elements it reads with C, and d reads query with C as well.
        return new t4.a_2[]{q1.c_2.i(WikimediaQuerySerializer.INSTANCE)};
    }

    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    @Override
    public final void b(w4.d_2 encoder, Object obj) {
        WikimediaImageResponse wikimediaImageResponse = (WikimediaImageResponse) obj;
        Z3.j_2.e("value", wikimediaImageResponse);
        v4.g_2 serialDescriptor = descriptor;
        w4.b_2 writerFor = encoder.d(serialDescriptor);
        if (writerFor.f(serialDescriptor) || wikimediaImageResponse.query != null) {
            writerFor.D(serialDescriptor, 0, WikimediaQuerySerializer.INSTANCE, wikimediaImageResponse.query);
        }
        writerFor.b(serialDescriptor);
    }

    @Override
    public final Object d(w4.c_2 decoder) {
        v4.g_2 serialDescriptor = descriptor;
        w4.a_2 child = decoder.d(serialDescriptor);
        WikimediaQuery wikimediaQuery = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int size = child.B(serialDescriptor);
            if (size == -1) {
                z = false;
            } else {
                // Only index 0 is accepted, and any other index except -1 throws t4.g_2. i is
                // simply set to 1 because the mask has a single bit.
                if (size != 0) {
                    throw new t4.g_2(size);
                }
                wikimediaQuery = (WikimediaQuery) child.C(serialDescriptor, 0, WikimediaQuerySerializer.INSTANCE, wikimediaQuery);
                i = 1;
            }
        }
        child.b(serialDescriptor);
        // i is 0 when the input held no query element and 1 when it did.
        return new WikimediaImageResponse(i, wikimediaQuery);
    }
}
