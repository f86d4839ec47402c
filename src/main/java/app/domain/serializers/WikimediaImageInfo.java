/*
 * Holds a single required url, which WikimediaImageInfoSerializer fills in when decoding;
 * equality, hashing and text form rest on that field alone.
 */
package app.domain.serializers;

import A5.StaticHelpers;
import Z3.Intrinsics;
import t4.Serializable;
import x4.PluginExceptionsKt;

@Serializable
public final class WikimediaImageInfo {
    public static final WikimediaImageInfoCompanion Companion = new WikimediaImageInfoCompanion();
    public final String url;

    public WikimediaImageInfo(int seen, String url) {
        // Bit 0 of seen must be set; otherwise throwMissingFieldException reports the missing url
        // against the serializer's descriptor, and construction never completes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WikimediaImageInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikimediaImageInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((WikimediaImageInfo) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StaticHelpers.appendTwo(new StringBuilder("WikimediaImageInfo(url="), this.url, ")");
    }
}
