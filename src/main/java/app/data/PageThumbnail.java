/*
 * Holds the source string of a page thumbnail, defaulting to the empty string when the decoder saw
 * no source, so source is not null in that case.
 */
package app.data;

import app.ui.StaticHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PageThumbnail {
    public static final PageThumbnailCompanion Companion = new PageThumbnailCompanion();
    public final String source;

    public /* synthetic */ PageThumbnail(int seenMask, String str) {
        if ((seenMask & 1) == 0) {
            // With bit 1 clear the string argument is ignored and the empty default is used
            // instead.
            this.source = "";
        } else {
            this.source = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PageThumbnail) && Intrinsics.areEqual(this.source, ((PageThumbnail) obj).source);
    }

    @Override
    public final int hashCode() {
        // Hashes only source, the one field equals compares.
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return StaticHelpers.appendBoth(new StringBuilder("PageThumbnail(source="), this.source, ")");
    }
}
