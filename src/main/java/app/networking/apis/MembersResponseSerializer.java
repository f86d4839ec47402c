/*
 * Writes and reads MembersResponse as a structure with one optional element, members, whose
 * serializer comes from MembersResponse.childSerializers[0]. serialize writes members only when
 * writerFor.f returns true or the list is non-null. deserialize records whether members was seen
 * and passes that flag with the list to the MembersResponse constructor.
 */
package app.networking.apis;

import java.util.List;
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

public final class MembersResponseSerializer implements GeneratedSerializer {
    /**
     * This is initialized in its declaration, which runs before the static block, so the
     * descriptor below receives a non-null INSTANCE. Moving it below the block would pass null.
     */
    public static final MembersResponseSerializer INSTANCE = new MembersResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.TravelApi.getTripMembers.MembersResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("members", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public final void serialize(Encoder valueBuilder, Object obj) {
        MembersResponse membersResponse = (MembersResponse) obj;
        Intrinsics.e("value", membersResponse);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writerFor = valueBuilder.beginStructure(serialDescriptor);
        MembersResponseCompanion membersResponseCompanion = MembersResponse.Companion;
        if (writerFor.f(serialDescriptor) || membersResponse.members != null) {
            writerFor.encodeNullableSerializableElement(serialDescriptor, 0, MembersResponse.childSerializers[0], membersResponse.members);
        }
        writerFor.endStructure(serialDescriptor);
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // The element serializer is wrapped with q1.c_2.i, as the nullable elements in the other
        // serializers here are.
        return new KSerializer[]{q1.c_2.i(MembersResponse.childSerializers[0])};
    }

    @Override 
    public final Object deserialize(Decoder valueAccessor) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder childAccessor = valueAccessor.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = MembersResponse.childSerializers;
        boolean z = true;
        List list = null;
        int i = 0;
        while (z) {
            int size = childAccessor.decodeElementIndex(serialDescriptor);
            if (size == -1) {
                z = false;
            } else {
                if (size != 0) {
                    // Any index other than 0 or -1 throws.
                    throw new UnknownFieldException(size);
                }
                list = (List) childAccessor.decodeNullableSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                // With a single element the mask can only be 1 or 0, so it is assigned instead of
                // ORed. A repeated members element decodes again with the previous list passed in.
                i = 1;
            }
        }
        childAccessor.endStructure(serialDescriptor);
        return new MembersResponse(list, i);
    }
}
