/*
 * Reads and writes TripPollOptionDTO through the app.storage reader and writer types, using one
 * descriptor built in the static block. d collects id, text, position and votes by property index
 * and records each arrival as a bit for the constructor, which supplies the defaults. b writes id
 * every time and the other three only when they differ from those defaults. Indexes run id = 0,
 * text = 1, position = 2, votes = 3 throughout.
 */
package app.networking.apis;

import app.storage.ValueAccessor;
import app.storage.ValueBuilder;
import app.storage.ValueReader;
import app.storage.ValueWriter;

public final class TripPollOptionDTOSerializer implements x4.y_2 {

    public static final TripPollOptionDTOSerializer INSTANCE = new TripPollOptionDTOSerializer();
    private static final v4.g_2 descriptor;

    @Override
    public final t4.a_2[] a() {
        x4.D_2 intSerializer = x4.D_2.a;
        // id and text use the int and string serializers directly, while position and votes wrap
        // the int serializer in q1.c_2.i.
        return new t4.a_2[] { intSerializer, x4.g0_2.a, q1.c_2.i(intSerializer), q1.c_2.i(intSerializer) };
    }

    @Override
    public final Object d(ValueAccessor accessor) {
        v4.g_2 $this$cached$iv = TripPollOptionDTOSerializer.descriptor;
        ValueReader compositeDecoder = accessor.getChild($this$cached$iv);
        int seen = 0;
        int id = 0;
        String text = null;
        Integer position = null;
        Integer votes = null;
        boolean reading = true;
        while (reading) {
            // getSize supplies the next index, and -1 ends the loop. If text never arrives, text
            // stays null here and the 2 bit stays clear, so the constructor turns it into the
            // empty string.
            int index = compositeDecoder.getSize($this$cached$iv);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.getInt($this$cached$iv, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    text = compositeDecoder.getString($this$cached$iv, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    position = (Integer) compositeDecoder.getObject($this$cached$iv, 2, x4.D_2.a, position);
                    seen |= 4;
                    break;
                }
                case 3: {
                    votes = (Integer) compositeDecoder.getObject($this$cached$iv, 3, x4.D_2.a, votes);
                    seen |= 8;
                    break;
                }
                default: {
                    // Any index outside -1 to 3 throws t4.g_2 with that index.
                    throw new t4.g_2(index);
                }
            }
        }
        compositeDecoder.clear($this$cached$iv);
        return new TripPollOptionDTO(seen, id, text, position, votes);
    }

    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    // Optional properties are skipped while they hold their default value, unless the writer asks for them.
    @Override
    public final void b(ValueBuilder builder, Object value) {
        TripPollOptionDTO self = (TripPollOptionDTO)value;
        Z3.j_2.e("value", self);
        v4.g_2 $this$cached$iv = TripPollOptionDTOSerializer.descriptor;
        ValueWriter compositeEncoder = builder.getWriterFor($this$cached$iv);
        // id has no default, so it is always written. This call takes the index first and the
        // descriptor last.
        compositeEncoder.setIndexed(0, self.id, $this$cached$iv);
        // An empty text is skipped just like a missing one, so a round trip turns either into the
        // empty-string default.
        if (compositeEncoder.isEmpty($this$cached$iv) || !Z3.j_2.a(self.text, "")) {
            compositeEncoder.setString($this$cached$iv, 1, self.text);
        }
        if (compositeEncoder.isEmpty($this$cached$iv) || self.position != null) {
            compositeEncoder.setObject($this$cached$iv, 2, x4.D_2.a, self.position);
        }
        if (compositeEncoder.isEmpty($this$cached$iv) || self.votes != null) {
            compositeEncoder.setObject($this$cached$iv, 3, x4.D_2.a, self.votes);
        }
        compositeEncoder.clear($this$cached$iv);
    }

    static {
        x4.V_2 $serialDesc = new x4.V_2("ru.pathio.android.infrastructure.networking.apis.TripPollOptionDTO", INSTANCE, 4);
        // Only id is registered with false. The three properties that the constructor gives
        // defaults are registered with true.
        $serialDesc.m("id", false);
        $serialDesc.m("text", true);
        $serialDesc.m("position", true);
        $serialDesc.m("votes", true);
        descriptor = $serialDesc;
    }
}
