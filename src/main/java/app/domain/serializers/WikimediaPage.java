/*
 * Wraps a page's optional imageinfo list, with equals, hashCode and toString that all accept a
 * null list. The constructor's mask decides presence: bit 1 keeps the list, otherwise imageinfo is
 * null. childSerializers holds a list serializer over WikimediaImageInfoSerializer.INSTANCE for
 * that single element.
 */
package app.domain.serializers;

import java.util.List;
import t4.KSerializer;
import t4.Serializable;
import Z3.Intrinsics;

@Serializable
public final class WikimediaPage {
    public static final WikimediaPageCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final List imageinfo;

    static {
        WikimediaPageCompanion wikimediaPageCompanion = new WikimediaPageCompanion();
        Companion = wikimediaPageCompanion;
        childSerializers = new KSerializer[]{new x4.c_2(WikimediaImageInfoSerializer.INSTANCE, 0)};
    }

    /**
     * The list comes before the mask here; WikimediaPage(list, 0) discards the list and stores
     * null.
     */
    public WikimediaPage(List list, int mask) {
        this.imageinfo = (mask & 1) == 0 ? null : list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WikimediaPage)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageinfo, ((WikimediaPage) other).imageinfo);
    }

    public final int hashCode() {
        List list = this.imageinfo;
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        return "WikimediaPage(imageinfo=" + this.imageinfo + ")";
    }
}
