/*
 * Converts PremiumFeatures to and from a structured encoding with four optional elements: an
 * unlock flag, two nullable strings and a feature list. A static descriptor fixes the element
 * names and indexes, and serialize and deserialize both address elements by those indexes. Their
 * order must therefore stay in step with the descriptor and childSerializers. Serialization leaves
 * out elements equal to their default unless the encoder asks for defaults. Deserialization
 * records which elements arrived in a bit mask and passes it to the PremiumFeatures constructor.
 */
package app.domain.serializers;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.storage.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.storage.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PremiumFeaturesSerializer implements GeneratedSerializer<PremiumFeatures> {
    public static final PremiumFeaturesSerializer INSTANCE = new PremiumFeaturesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares four elements, all marked optional (true), so none is required when decoding:
        // isUnlocked is index 0 and features is index 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.PremiumFeatures", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("isUnlocked", true);
        pluginGeneratedSerialDescriptor.addElement("unlockedAt", true);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
        pluginGeneratedSerialDescriptor.addElement("features", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Entry i serves element i. The two timestamp elements accept null, and the list element
     * reuses the serializer held in PremiumFeatures.childSerializers.
     */
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), PremiumFeatures.childSerializers[3]};
    }

    public void serialize(Encoder encoder, PremiumFeatures value) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        PremiumFeaturesCompanion companion = PremiumFeatures.Companion;
        // Each optional element is written only when defaults are encoded or its value differs
        // from the default, which is false for isUnlocked.
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.isUnlocked) {
            output.encodeBooleanElement(serialDescriptor, 0, value.isUnlocked);
        }
        // Null is the default for both string elements, so a null unlockedAt or expiresAt is left
        // out unless defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.unlockedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.unlockedAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.expiresAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.expiresAt);
        }
        // The list is skipped when it equals the empty list. A non-empty list is written, and so
        // is any list when defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) value.features, (Object) EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 3, PremiumFeatures.childSerializers[3], value.features);
        }
        output.endStructure(serialDescriptor);
    }

    public PremiumFeatures deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder it = decoder.beginStructure(descriptor2);
        KSerializer[] childSerializerArr = PremiumFeatures.childSerializers;
        // Bit mask of decoded elements: 1 for isUnlocked, 2 for unlockedAt, 4 for expiresAt and 8
        // for features. For example, input holding only isUnlocked and features gives 1 + 8 = 9.
        int i3 = 0;
        boolean isUnlocked = false;
        String unlockedAt = null;
        String expiresAt = null;
        List features = null;
        boolean z2 = true;
        while (z2) {
            // Indexes are read until -1 marks the end of the structure, and elements may arrive in
            // any order.
            int index = it.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    isUnlocked = it.decodeBooleanElement(descriptor2, 0);
                    i3 |= 1;
                    break;
                case 1:
                    unlockedAt = (String) it.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, unlockedAt);
                    i3 |= 2;
                    break;
                case 2:
                    expiresAt = (String) it.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, expiresAt);
                    i3 |= 4;
                    break;
                case 3:
                    features = (List) it.decodeSerializableElement(descriptor2, 3, childSerializerArr[3], features);
                    i3 |= 8;
                    break;
                default:
                    // Any index outside 0..3 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        it.endStructure(descriptor2);
        // Elements that were not seen still hold their local placeholders here, and the mask tells
        // the constructor which arguments were actually read.
        return new PremiumFeatures(i3, isUnlocked, unlockedAt, expiresAt, features);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
