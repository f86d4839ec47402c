/*
 * Converts GuestUpgradeRequest values to and from a structured encoding of ten indexed elements: a
 * required email and password, then four consent pairs, each an accepted flag followed by a
 * version string. serialize always writes the two required strings. It writes each optional
 * element only when the value differs from its omitted value, or when the writer's isEmpty check
 * returns true. deserialize gathers elements in reader order, tracks their presence in a bit mask,
 * and passes mask and values to the GuestUpgradeRequest constructor. childSerializers, serialize
 * and deserialize share the index numbering set by the addElement calls.
 */
package app.domain.serializers;

import descriptors.SerialDescriptor;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import app.storage.ValueAccessor;
import app.storage.ValueBuilder;
import app.storage.ValueReader;
import app.storage.ValueWriter;

public final class GuestUpgradeRequestSerializer implements GeneratedSerializer {
    /**
     * Shared singleton returned by GuestUpgradeRequestCompanion.serializer() and handed to the
     * descriptor.
     */
    public static final GuestUpgradeRequestSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        GuestUpgradeRequestSerializer guestUpgradeRequestSerializer = new GuestUpgradeRequestSerializer();
        instance = guestUpgradeRequestSerializer;
        // Count 10 matches the ten addElement calls, and indices follow call order, so email is 0
        // and transborder_consent_version is 9.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.GuestUpgradeRequest", guestUpgradeRequestSerializer, 10);
        // Only email and password are required (false); every consent flag and version after them
        // is optional.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("privacy_policy_accepted", true);
        pluginGeneratedSerialDescriptor.addElement("privacy_policy_version", true);
        pluginGeneratedSerialDescriptor.addElement("terms_accepted", true);
        pluginGeneratedSerialDescriptor.addElement("terms_version", true);
        pluginGeneratedSerialDescriptor.addElement("pdn_consent_accepted", true);
        pluginGeneratedSerialDescriptor.addElement("pdn_consent_version", true);
        pluginGeneratedSerialDescriptor.addElement("transborder_consent_accepted", true);
        pluginGeneratedSerialDescriptor.addElement("transborder_consent_version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions mirror element indices: two strings, then boolean and string alternating for
        // each consent pair. No entry is wrapped, and serialize never uses setObject for these
        // elements.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueBuilder encoder, Object value) {
        GuestUpgradeRequest request = (GuestUpgradeRequest) value;
        SerialDescriptor serialDesc = descriptor;
        ValueWriter beginStructure = encoder.getWriterFor(serialDesc);
        // The two required strings are written with no omission check.
        beginStructure.setString(serialDesc, 0, request.email);
        beginStructure.setString(serialDesc, 1, request.password);
        // The first three accepted flags are omitted when true. A false flag is always written,
        // and a true one only when isEmpty returns true.
        boolean encodePrivacyPolicyAccepted = beginStructure.isEmpty(serialDesc);
        boolean privacyPolicyAccepted = request.privacyPolicyAccepted;
        if (encodePrivacyPolicyAccepted || !privacyPolicyAccepted) {
            beginStructure.setBoolean(serialDesc, 2, privacyPolicyAccepted);
        }
        boolean encodePrivacyPolicyVersion = beginStructure.isEmpty(serialDesc);
        String privacyPolicyVersion = request.privacyPolicyVersion;
        // Each version element is omitted when it equals the shared version string literal used
        // here and in the three later version checks; any other value is written at its index.
        if (encodePrivacyPolicyVersion || !Intrinsics.areEqual(privacyPolicyVersion, "2026-03-31")) {
            beginStructure.setString(serialDesc, 3, privacyPolicyVersion);
        }
        boolean encodeTermsAccepted = beginStructure.isEmpty(serialDesc);
        boolean termsAccepted = request.termsAccepted;
        if (encodeTermsAccepted || !termsAccepted) {
            beginStructure.setBoolean(serialDesc, 4, termsAccepted);
        }
        boolean encodeTermsVersion = beginStructure.isEmpty(serialDesc);
        String termsVersion = request.termsVersion;
        if (encodeTermsVersion || !Intrinsics.areEqual(termsVersion, "2026-03-31")) {
            beginStructure.setString(serialDesc, 5, termsVersion);
        }
        boolean encodePdnConsentAccepted = beginStructure.isEmpty(serialDesc);
        boolean pdnConsentAccepted = request.pdnConsentAccepted;
        if (encodePdnConsentAccepted || !pdnConsentAccepted) {
            beginStructure.setBoolean(serialDesc, 6, pdnConsentAccepted);
        }
        boolean encodePdnConsentVersion = beginStructure.isEmpty(serialDesc);
        String pdnConsentVersion = request.pdnConsentVersion;
        if (encodePdnConsentVersion || !Intrinsics.areEqual(pdnConsentVersion, "2026-03-31")) {
            beginStructure.setString(serialDesc, 7, pdnConsentVersion);
        }
        boolean encodeTransborderConsentAccepted = beginStructure.isEmpty(serialDesc);
        boolean transborderConsentAccepted = request.transborderConsentAccepted;
        // Unlike the other three flags, transborder_consent_accepted is omitted when false and
        // written when true, so its omitted value is the opposite of theirs.
        if (encodeTransborderConsentAccepted || transborderConsentAccepted) {
            beginStructure.setBoolean(serialDesc, 8, transborderConsentAccepted);
        }
        boolean encodeTransborderConsentVersion = beginStructure.isEmpty(serialDesc);
        String transborderConsentVersion = request.transborderConsentVersion;
        if (encodeTransborderConsentVersion || !Intrinsics.areEqual(transborderConsentVersion, "2026-03-31")) {
            beginStructure.setString(serialDesc, 9, transborderConsentVersion);
        }
        // clear runs after all ten elements and closes the structure from getWriterFor.
        beginStructure.clear(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueAccessor decoder) {
        SerialDescriptor serialDesc = descriptor;
        ValueReader readerForRead = decoder.getChild(serialDesc);
        // bit mask of the elements that were present in the input
        int mask = 0;
        // Strings that never arrive stay null and flags stay false when passed to the constructor;
        // the mask records which ones were actually read.
        String email = null;
        String password = null;
        String privacyPolicyVersion = null;
        String termsVersion = null;
        String pdnConsentVersion = null;
        String transborderConsentVersion = null;
        boolean decoding = true;
        boolean privacyPolicyAccepted = false;
        boolean termsAccepted = false;
        boolean pdnConsentAccepted = false;
        boolean transborderConsentAccepted = false;
        // getSize yields the next element index and -1 ends the loop, so elements may come in any
        // order or not at all.
        while (decoding) {
            int index = readerForRead.getSize(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    email = readerForRead.getString(serialDesc, 0);
                    // Bit 1 << index marks each element read; for example, email, password and
                    // terms_accepted give 1 | 2 | 16 = 19.
                    mask |= 1;
                    break;
                case 1:
                    mask |= 2;
                    password = readerForRead.getString(serialDesc, 1);
                    break;
                case 2:
                    privacyPolicyAccepted = readerForRead.getBoolean(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    privacyPolicyVersion = readerForRead.getString(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    termsAccepted = readerForRead.getBoolean(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    termsVersion = readerForRead.getString(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    pdnConsentAccepted = readerForRead.getBoolean(serialDesc, 6);
                    mask |= 64;
                    break;
                case 7:
                    pdnConsentVersion = readerForRead.getString(serialDesc, 7);
                    mask |= 128;
                    break;
                case 8:
                    transborderConsentAccepted = readerForRead.getBoolean(serialDesc, 8);
                    mask |= 256;
                    break;
                case 9:
                    transborderConsentVersion = readerForRead.getString(serialDesc, 9);
                    mask |= 512;
                    break;
                default:
                    // Any index outside -1..9 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The reader's structure is finished before the request object is built.
        readerForRead.clear(serialDesc);
        // The mask comes first, then the values in element index order.
        return new GuestUpgradeRequest(mask, email, password, privacyPolicyAccepted, privacyPolicyVersion, termsAccepted, termsVersion, pdnConsentAccepted, pdnConsentVersion, transborderConsentAccepted, transborderConsentVersion);
    }
}
