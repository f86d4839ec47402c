/*
 * Encodes and decodes UserRouteSummariesResponse as two optional elements, status and routes.
 * serialize skips each element that equals the default the mask constructor would assign (an empty
 * string or EmptyList.INSTANCE) unless output.f(descriptor) is true. deserialize gathers elements
 * into a bit mask and passes it to the constructor. The routes list serializer is taken from
 * UserRouteSummariesResponse.childSerializers, so encoding and decoding share it.
 */
package app.domain.serializers;

import kotlin.collections.EmptyList;
import Z3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.storage.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.storage.Encoder;
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class UserRouteSummariesResponseSerializer implements GeneratedSerializer {
    public static final UserRouteSummariesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses StringSerializer directly because childSerializers[0] in the model class is
        // null; index 1 reuses the model's list serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, UserRouteSummariesResponse.childSerializers[1]};
    }

    static {
        UserRouteSummariesResponseSerializer userRouteSummariesResponseSerializer = new UserRouteSummariesResponseSerializer();
        INSTANCE = userRouteSummariesResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.UserRouteSummariesResponse", userRouteSummariesResponseSerializer, 2);
        // Both elements are optional, so an empty structure decodes to an empty status and an
        // empty route list.
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("routes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserRouteSummariesResponse value = (UserRouteSummariesResponse) obj;
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        UserRouteSummariesResponseCompanion companion = UserRouteSummariesResponse.Companion;
        // A status of "" is omitted unless output.f(descriptor) is true; decoding without the
        // element gives the same empty string back.
        if (output.f(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
            output.encodeStringElement(serialDescriptor, 0, value.status);
        }
        // routes is compared with EmptyList.INSTANCE through Intrinsics.areEqual and is written
        // only when they differ or output.f(descriptor) is true.
        if (output.f(serialDescriptor) || !Intrinsics.areEqual(value.routes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 1, UserRouteSummariesResponse.childSerializers[1], value.routes);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The array is read once so that index 1 decodes with the same list serializer that
        // serialize uses.
        KSerializer[] kSerializerArr = UserRouteSummariesResponse.childSerializers;
        String str = null;
        List list = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int size = input.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; indices other than 0 and 1 fall through to UnknownFieldException.
            if (size == -1) {
                z = false;
            } else if (size == 0) {
                str = input.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (size == 1) {
                list = (List) input.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            } else {
                throw new UnknownFieldException(size);
            }
        }
        input.endStructure(serialDescriptor);
        // Bits 1 and 2 in i tell the constructor whether status and routes were read; it fills the
        // missing ones with "" or EmptyList.INSTANCE.
        return new UserRouteSummariesResponse(i, str, list);
    }
}
