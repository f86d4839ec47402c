/*
 * Holds one page entry of an image lookup result, whose only field is an optional thumbnail that
 * stays null when none was decoded.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PageImagePage {
    public static final PageImagePageCompanion Companion = new PageImagePageCompanion();
    public final PageThumbnail thumbnail;

    public /* synthetic */ PageImagePage(int seenMask, PageThumbnail pageThumbnail) {
        // Bit 1 of seenMask marks a decoded thumbnail; when it is clear the argument is ignored
        // and the field is null.
        if ((seenMask & 1) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = pageThumbnail;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageImagePage)) {
            return false;
        }
        PageImagePage pageImagePage = (PageImagePage) obj;
        return Intrinsics.areEqual(this.thumbnail, pageImagePage.thumbnail);
    }

    @Override
    public final int hashCode() {
        // Hashes the thumbnail's source directly, the same value PageThumbnail.hashCode returns,
        // and 0 when there is no thumbnail.
        if (this.thumbnail == null) {
            return 0;
        }
        return this.thumbnail.source.hashCode();
    }

    @Override
    public final String toString() {
        return "PageImagePage(thumbnail=" + this.thumbnail + ")";
    }
}
