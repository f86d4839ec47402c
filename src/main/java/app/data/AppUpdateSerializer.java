/*
 * Reads and writes AppUpdate as a five-element structure through kotlinx.serialization. A static
 * block builds one shared instance and its descriptor, and the element indices 0 to 4 follow the
 * same order in the descriptor, childSerializers, decoding and encoding. Decoding collects
 * whichever elements arrive, records each in a bit mask, and leaves missing-field checks and
 * defaults to the AppUpdate constructor. Encoding always writes the first three elements and skips
 * release notes or the minimum version when they hold their defaults, unless the format asks for
 * defaults.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppUpdateSerializer implements GeneratedSerializer {
    public static final AppUpdateSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        AppUpdateSerializer appUpdateSerializer = new AppUpdateSerializer();
        instance = appUpdateSerializer;
        // The element count 5 must match the five addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.services.AppUpdate", appUpdateSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("version_code", false);
        pluginGeneratedSerialDescriptor.addElement("version_name", false);
        pluginGeneratedSerialDescriptor.addElement("apk_url", false);
        // The true flag marks notes and the minimum version as optional, matching the defaults
        // AppUpdate fills in; the first three are required.
        pluginGeneratedSerialDescriptor.addElement("release_notes", true);
        pluginGeneratedSerialDescriptor.addElement("minimum_supported_version_code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with element indices: int serializers for 0 and 4, string serializers
        // for 1 to 3.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder child = decoder.beginStructure(descriptor);
        boolean continueReading = true;
        // Bit n of mask is set once element n is decoded; a payload with code, name, URL and notes
        // yields 1 | 2 | 4 | 8 = 15.
        int mask = 0;
        int minimumSupportedVersionCode = 0;
        int versionCode = 0;
        String versionName = null;
        String apkUrl = null;
        String releaseNotes = null;
        while (continueReading) {
            // Elements may arrive in any order; decodeElementIndex returns -1 once the structure
            // has no more.
            index = child.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    versionCode = child.decodeIntElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    versionName = child.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    apkUrl = child.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    releaseNotes = child.decodeStringElement(descriptor, 3);
                    mask |= 8;
                } else {
                    // Any index beyond 4 has no element in this descriptor, so decoding aborts
                    // instead of skipping it.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    minimumSupportedVersionCode = child.decodeIntElement(descriptor, 4);
                    mask |= 16;
                }
            } else {
                continueReading = false;
            }
        }
        child.endStructure(descriptor);
        // Fields never read stay at 0 or null here; the constructor replaces notes and minimum
        // version with defaults, and throws if any of the first three is missing.
        return new AppUpdate(mask, versionCode, versionName, apkUrl, releaseNotes, minimumSupportedVersionCode);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AppUpdate appUpdate = (AppUpdate) value;
        Intrinsics.checkNotNullParameter(appUpdate, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        writer.encodeIntElement(descriptor, 0, appUpdate.versionCode);
        writer.encodeStringElement(descriptor, 1, appUpdate.versionName);
        writer.encodeStringElement(descriptor, 2, appUpdate.apkUrl);
        boolean encodeNotes = writer.shouldEncodeElementDefault(descriptor, 3);
        String releaseNotes = appUpdate.releaseNotes;
        // Notes are written when the format asks for defaults or when they differ from the empty
        // default, so an update decoded without notes writes none back.
        if (encodeNotes || !Intrinsics.areEqual(releaseNotes, "")) {
            writer.encodeStringElement(descriptor, 3, releaseNotes);
        }
        boolean encodeMinimum = writer.shouldEncodeElementDefault(descriptor, 4);
        int minimumSupportedVersionCode = appUpdate.minimumSupportedVersionCode;
        // The same rule for the minimum version: a value of 1 is left out unless defaults are
        // requested, while a value such as 3 is always written.
        if (encodeMinimum || minimumSupportedVersionCode != 1) {
            writer.encodeIntElement(descriptor, 4, minimumSupportedVersionCode);
        }
        writer.endStructure(descriptor);
    }
}
