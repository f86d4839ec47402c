/*
 * Converts UserRegistration values to and from a structured encoding of eighteen indexed elements:
 * account strings, optional home-city coordinates, a declared region, acceptance flags and version
 * strings. serialize always writes the four required strings. It writes each optional element only
 * when the value differs from its omitted value, or when the writer's isEmpty check returns true.
 * deserialize reads elements in the order the reader reports them, records presence in an
 * eighteen-bit mask, and passes mask and values to the UserRegistration constructor.
 * childSerializers, serialize and deserialize share the index numbering set by addElement.
 */
package app.domain.serializers;

import descriptors.SerialDescriptor;
import internal.BooleanSerializer;
import internal.DoubleSerializer;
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

public final class UserRegistrationSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, also handed to the descriptor below.
     */
    public static final UserRegistrationSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        UserRegistrationSerializer userRegistrationSerializer = new UserRegistrationSerializer();
        instance = userRegistrationSerializer;
        // Count 18 equals the number of addElement calls below, whose call order assigns indices 0
        // to 17.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.UserRegistration", userRegistrationSerializer, 18);
        // The required (false) elements are username, email, password and declared_region at 0, 2,
        // 4 and 7. Required and optional elements are interleaved, so indices are not grouped by
        // kind.
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("full_name", true);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("phone_number", true);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("main_city_lat", true);
        pluginGeneratedSerialDescriptor.addElement("main_city_lon", true);
        pluginGeneratedSerialDescriptor.addElement("declared_region", false);
        pluginGeneratedSerialDescriptor.addElement("declaration_accepted", true);
        pluginGeneratedSerialDescriptor.addElement("privacy_policy_accepted", true);
        pluginGeneratedSerialDescriptor.addElement("terms_accepted", true);
        pluginGeneratedSerialDescriptor.addElement("pdn_consent_accepted", true);
        pluginGeneratedSerialDescriptor.addElement("declaration_version", true);
        pluginGeneratedSerialDescriptor.addElement("privacy_policy_version", true);
        pluginGeneratedSerialDescriptor.addElement("terms_version", true);
        pluginGeneratedSerialDescriptor.addElement("pdn_consent_version", true);
        pluginGeneratedSerialDescriptor.addElement("transborder_consent_accepted", true);
        pluginGeneratedSerialDescriptor.addElement("transborder_consent_version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Positions mirror element indices. Only main_city_lat and main_city_lon at 5 and 6 are
        // wrapped through q1.c_2.i, and they are the only elements serialize passes through
        // setObject.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, q1.c_2.i(doubleSerializer), q1.c_2.i(doubleSerializer), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueBuilder encoder, Object value) {
        UserRegistration registration = (UserRegistration) value;
        SerialDescriptor serialDesc = descriptor;
        ValueWriter beginStructure = encoder.getWriterFor(serialDesc);
        // username, like email, password and declared_region further down, is written with no
        // omission check.
        beginStructure.setString(serialDesc, 0, registration.username);
        boolean encodeFullName = beginStructure.isEmpty(serialDesc);
        String fullName = registration.fullName;
        // full_name and phone_number are omitted when equal to the empty string; any other value
        // is written at index 1 or 3.
        if (encodeFullName || !Intrinsics.areEqual(fullName, "")) {
            beginStructure.setString(serialDesc, 1, fullName);
        }
        beginStructure.setString(serialDesc, 2, registration.email);
        boolean encodePhoneNumber = beginStructure.isEmpty(serialDesc);
        String phoneNumber = registration.phoneNumber;
        if (encodePhoneNumber || !Intrinsics.areEqual(phoneNumber, "")) {
            beginStructure.setString(serialDesc, 3, phoneNumber);
        }
        beginStructure.setString(serialDesc, 4, registration.password);
        // Coordinates are nullable Doubles omitted when null; a non-null value goes through
        // setObject with DoubleSerializer.
        boolean encodeMainCityLat = beginStructure.isEmpty(serialDesc);
        Double mainCityLat = registration.mainCityLat;
        if (encodeMainCityLat || mainCityLat != null) {
            beginStructure.setObject(serialDesc, 5, DoubleSerializer.INSTANCE, mainCityLat);
        }
        boolean encodeMainCityLon = beginStructure.isEmpty(serialDesc);
        Double mainCityLon = registration.mainCityLon;
        if (encodeMainCityLon || mainCityLon != null) {
            beginStructure.setObject(serialDesc, 6, DoubleSerializer.INSTANCE, mainCityLon);
        }
        // declared_region sits among optional elements but is required, so it is always written at
        // index 7.
        beginStructure.setString(serialDesc, 7, registration.declaredRegion);
        boolean encodeDeclarationAccepted = beginStructure.isEmpty(serialDesc);
        boolean declarationAccepted = registration.declarationAccepted;
        // The four flags at indices 8 to 11 are omitted when true. A false flag is always written,
        // and a true one only when isEmpty returns true.
        if (encodeDeclarationAccepted || !declarationAccepted) {
            beginStructure.setBoolean(serialDesc, 8, declarationAccepted);
        }
        boolean encodePrivacyPolicyAccepted = beginStructure.isEmpty(serialDesc);
        boolean privacyPolicyAccepted = registration.privacyPolicyAccepted;
        if (encodePrivacyPolicyAccepted || !privacyPolicyAccepted) {
            beginStructure.setBoolean(serialDesc, 9, privacyPolicyAccepted);
        }
        boolean encodeTermsAccepted = beginStructure.isEmpty(serialDesc);
        boolean termsAccepted = registration.termsAccepted;
        if (encodeTermsAccepted || !termsAccepted) {
            beginStructure.setBoolean(serialDesc, 10, termsAccepted);
        }
        boolean encodePdnConsentAccepted = beginStructure.isEmpty(serialDesc);
        boolean pdnConsentAccepted = registration.pdnConsentAccepted;
        if (encodePdnConsentAccepted || !pdnConsentAccepted) {
            beginStructure.setBoolean(serialDesc, 11, pdnConsentAccepted);
        }
        boolean encodeDeclarationVersion = beginStructure.isEmpty(serialDesc);
        String declarationVersion = registration.declarationVersion;
        // declaration_version is compared with its own literal, which differs from the literal
        // shared by the three version checks that follow.
        if (encodeDeclarationVersion || !Intrinsics.areEqual(declarationVersion, "v1")) {
            beginStructure.setString(serialDesc, 12, declarationVersion);
        }
        boolean encodePrivacyPolicyVersion = beginStructure.isEmpty(serialDesc);
        String privacyPolicyVersion = registration.privacyPolicyVersion;
        if (encodePrivacyPolicyVersion || !Intrinsics.areEqual(privacyPolicyVersion, "2026-03-31")) {
            beginStructure.setString(serialDesc, 13, privacyPolicyVersion);
        }
        boolean encodeTermsVersion = beginStructure.isEmpty(serialDesc);
        String termsVersion = registration.termsVersion;
        if (encodeTermsVersion || !Intrinsics.areEqual(termsVersion, "2026-03-31")) {
            beginStructure.setString(serialDesc, 14, termsVersion);
        }
        boolean encodePdnConsentVersion = beginStructure.isEmpty(serialDesc);
        String pdnConsentVersion = registration.pdnConsentVersion;
        if (encodePdnConsentVersion || !Intrinsics.areEqual(pdnConsentVersion, "2026-03-31")) {
            beginStructure.setString(serialDesc, 15, pdnConsentVersion);
        }
        boolean encodeTransborderConsentAccepted = beginStructure.isEmpty(serialDesc);
        boolean transborderConsentAccepted = registration.transborderConsentAccepted;
        // transborder_consent_accepted reverses the other flags: it is omitted when false and
        // written when true.
        if (encodeTransborderConsentAccepted || transborderConsentAccepted) {
            beginStructure.setBoolean(serialDesc, 16, transborderConsentAccepted);
        }
        boolean encodeTransborderConsentVersion = beginStructure.isEmpty(serialDesc);
        String transborderConsentVersion = registration.transborderConsentVersion;
        // The last version element uses the same comparison literal as indices 13 to 15.
        if (encodeTransborderConsentVersion || !Intrinsics.areEqual(transborderConsentVersion, "2026-03-31")) {
            beginStructure.setString(serialDesc, 17, transborderConsentVersion);
        }
        // clear runs after index 17 and closes the structure opened by getWriterFor.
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
        // Locals start at null or false. Those are the values the constructor receives for
        // elements that never arrive, with their mask bits clear.
        String username = null;
        String fullName = null;
        String email = null;
        String phoneNumber = null;
        String password = null;
        Double mainCityLat = null;
        Double mainCityLon = null;
        String declaredRegion = null;
        String declarationVersion = null;
        String privacyPolicyVersion = null;
        String termsVersion = null;
        String pdnConsentVersion = null;
        String transborderConsentVersion = null;
        // bit mask of the elements that were present in the input
        int mask = 0;
        boolean declarationAccepted = false;
        boolean privacyPolicyAccepted = false;
        boolean termsAccepted = false;
        boolean pdnConsentAccepted = false;
        boolean transborderConsentAccepted = false;
        boolean decoding = true;
        // getSize yields the next element index and -1 ends the loop, so elements may come in any
        // order or be absent.
        while (decoding) {
            int index = readerForRead.getSize(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    username = readerForRead.getString(serialDesc, 0);
                    // Bit 1 << index marks each element read; for example, only the four required
                    // elements set bits 0, 2, 4 and 7, giving 1 + 4 + 16 + 128 = 149.
                    mask |= 1;
                    break;
                case 1:
                    mask |= 2;
                    fullName = readerForRead.getString(serialDesc, 1);
                    break;
                case 2:
                    email = readerForRead.getString(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    phoneNumber = readerForRead.getString(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    password = readerForRead.getString(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The current local is passed into getObject as its previous value, and the
                    // cast result replaces it.
                    mainCityLat = (Double) readerForRead.getObject(serialDesc, 5, DoubleSerializer.INSTANCE, mainCityLat);
                    mask |= 32;
                    break;
                case 6:
                    mainCityLon = (Double) readerForRead.getObject(serialDesc, 6, DoubleSerializer.INSTANCE, mainCityLon);
                    mask |= 64;
                    break;
                case 7:
                    declaredRegion = readerForRead.getString(serialDesc, 7);
                    mask |= 128;
                    break;
                case 8:
                    declarationAccepted = readerForRead.getBoolean(serialDesc, 8);
                    mask |= 256;
                    break;
                case 9:
                    privacyPolicyAccepted = readerForRead.getBoolean(serialDesc, 9);
                    mask |= 512;
                    break;
                case 10:
                    termsAccepted = readerForRead.getBoolean(serialDesc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    pdnConsentAccepted = readerForRead.getBoolean(serialDesc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    declarationVersion = readerForRead.getString(serialDesc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    mask |= 8192;
                    privacyPolicyVersion = readerForRead.getString(serialDesc, 13);
                    break;
                case 14:
                    termsVersion = readerForRead.getString(serialDesc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    pdnConsentVersion = readerForRead.getString(serialDesc, 15);
                    mask |= 32768;
                    break;
                case 16:
                    transborderConsentAccepted = readerForRead.getBoolean(serialDesc, 16);
                    mask |= 65536;
                    break;
                case 17:
                    transborderConsentVersion = readerForRead.getString(serialDesc, 17);
                    mask |= 131072;
                    break;
                default:
                    // Any index outside -1..17 aborts decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
            }
        }
        // The reader's structure is finished before the registration object is built.
        readerForRead.clear(serialDesc);
        // The mask comes first, then all eighteen values in element index order.
        return new UserRegistration(mask, username, fullName, email, phoneNumber, password, mainCityLat, mainCityLon, declaredRegion, declarationAccepted, privacyPolicyAccepted, termsAccepted, pdnConsentAccepted, declarationVersion, privacyPolicyVersion, termsVersion, pdnConsentVersion, transborderConsentAccepted, transborderConsentVersion);
    }
}
