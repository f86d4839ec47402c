/*
 * Immutable update descriptor holding a version code and name, a download URL, release notes and
 * the lowest still-supported version code. The constructor takes a bit mask of the fields the
 * decoder saw, rejects input that lacks any of the first three, and fills defaults for the other
 * two. Equality, hashing and text form all cover the same five fields.
 */
package app.data;

import app.ui.StaticHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AppUpdate {
    public static final AppUpdateCompanion Companion = new AppUpdateCompanion();
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    public final String releaseNotes;
    public final int minimumSupportedVersionCode;

    public /* synthetic */ AppUpdate(int seenMask, int versionCode, String versionName, String apkUrl, String releaseNotes, int minimumSupportedVersionCode) {
        // Bits 1, 2 and 4 mark version code, name and URL, so 7 means all three were read; a mask
        // of 13 (notes present, name missing) gives 13 & 7 = 5 and raises the missing-field
        // exception.
        if ((seenMask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, AppUpdateSerializer.instance.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        // Bit 8 clear means no notes were decoded, so they default to the empty string, which
        // AppUpdateSerializer also leaves out when writing.
        if ((seenMask & 8) == 0) {
            this.releaseNotes = "";
        } else {
            this.releaseNotes = releaseNotes;
        }
        // Bit 16 clear gives a minimum supported version code of 1, the same value
        // AppUpdateSerializer omits on output.
        if ((seenMask & 16) == 0) {
            this.minimumSupportedVersionCode = 1;
        } else {
            this.minimumSupportedVersionCode = minimumSupportedVersionCode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) obj;
        return this.versionCode == appUpdate.versionCode && Intrinsics.areEqual(this.versionName, appUpdate.versionName) && Intrinsics.areEqual(this.apkUrl, appUpdate.apkUrl) && Intrinsics.areEqual(this.releaseNotes, appUpdate.releaseNotes) && this.minimumSupportedVersionCode == appUpdate.minimumSupportedVersionCode;
    }

    @Override
    public final int hashCode() {
        // Chains version code, name, URL and notes through StaticHelpers.hashString with 31 at
        // each step, then adds the hash of the minimum version code without a further multiply.
        return Integer.hashCode(this.minimumSupportedVersionCode) + StaticHelpers.hashString(StaticHelpers.hashString(StaticHelpers.hashString(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl), 31, this.releaseNotes);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("AppUpdate(versionCode=").append(this.versionCode).append(", versionName=").append(this.versionName).append(", apkUrl=").append(this.apkUrl).append(", releaseNotes=").append(this.releaseNotes).append(", minimumSupportedVersionCode=");
        append.append(this.minimumSupportedVersionCode);
        append.append(")");
        return append.toString();
    }
}
