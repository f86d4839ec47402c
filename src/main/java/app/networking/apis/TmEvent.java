/*
 * Holds one event record: a required id, a name with a fallback, url, info, dates and embedded,
 * and three lists. The bitmask constructor fills each field whose bit is unset with null, with
 * name's fallback literal, or, for the lists, with the shared M3.u_2.I value. equals compares all
 * nine fields in order and toString prints them. hashCode combines them with the multiply-by-31
 * chain.
 */
package app.networking.apis;

import java.util.List;
import app.ui.StaticHelpers;

@t4.e_2
public final class TmEvent {

    public static final TmEventCompanion Companion = new TmEventCompanion();

    /**
     * There are nine slots, one per field index. Only indices 4, 6 and 7, the images,
     * classifications and priceRanges lists, hold an entry, each an x4.c_2 built over that list's
     * element serializer.
     */
    public static final t4.KSerializer[] childSerializers = {null, null, null, null, new x4.c_2(TmImageSerializer.INSTANCE, 0), null,
            new x4.c_2(TmClassificationSerializer.Instance, 0), new x4.c_2(TmPriceRangeSerializer.INSTANCE, 0), null};
    public final String id;
    public final String name;
    public final String url;
    public final String info;
    public final List images;
    public final TmDates dates;
    public final List classifications;
    public final List priceRanges;
    public final TmEventEmbedded embedded;

    /**
     * Bits follow field order: id 1, name 2, url 4, info 8, images 16, dates 32, classifications
     * 64, priceRanges 128, embedded 256. For example, seen = 1|2|16 = 19 keeps id, name and
     * images, sets url, info, dates and embedded to null, and sets both other lists to M3.u_2.I.
     */
    public TmEvent(int seen, String id, String name, String url, String info, List images, TmDates dates, List classifications, List priceRanges, TmEventEmbedded embedded) {
        // each bit of seen marks a field that was present in the input; "id" is required
        if (1 != (seen & 1)) {
            // Without the id bit, seen, the mask 1 and the descriptor go to x4.T_2.g, and throw
            // null stops construction if that call returns.
            x4.T_2.g(seen, 1, TmEventSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 8) == 0) {
            this.info = null;
        } else {
            this.info = info;
        }
        if ((seen & 16) == 0) {
            this.images = M3.u_2.I;
        } else {
            this.images = images;
        }
        if ((seen & 32) == 0) {
            this.dates = null;
        } else {
            this.dates = dates;
        }
        if ((seen & 64) == 0) {
            this.classifications = M3.u_2.I;
        } else {
            this.classifications = classifications;
        }
        if ((seen & 128) == 0) {
            this.priceRanges = M3.u_2.I;
        } else {
            this.priceRanges = priceRanges;
        }
        if ((seen & 256) == 0) {
            this.embedded = null;
        } else {
            this.embedded = embedded;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmEvent)) {
            return false;
        }
        TmEvent tmEvent = (TmEvent) obj;
        if (!Z3.j_2.a(this.id, tmEvent.id)) {
            return false;
        }
        if (!Z3.j_2.a(this.name, tmEvent.name)) {
            return false;
        }
        if (!Z3.j_2.a(this.url, tmEvent.url)) {
            return false;
        }
        if (!Z3.j_2.a(this.info, tmEvent.info)) {
            return false;
        }
        if (!Z3.j_2.a(this.images, tmEvent.images)) {
            return false;
        }
        if (!Z3.j_2.a(this.dates, tmEvent.dates)) {
            return false;
        }
        if (!Z3.j_2.a(this.classifications, tmEvent.classifications)) {
            return false;
        }
        if (!Z3.j_2.a(this.priceRanges, tmEvent.priceRanges)) {
            return false;
        }
        if (!Z3.j_2.a(this.embedded, tmEvent.embedded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, so a null id that reached the constructor would fail
        // here rather than at construction.
        int withName = StaticHelpers.hashString(this.id.hashCode() * 31, 31, this.name);
        String url = this.url;
        int withUrl = (withName + (url == null ? 0 : url.hashCode())) * 31;
        String info = this.info;
        int withImages = StaticHelpers.hashList((withUrl + (info == null ? 0 : info.hashCode())) * 31, 31, this.images);
        TmDates tmDates = this.dates;
        int withPriceRanges = StaticHelpers.hashList(StaticHelpers.hashList((withImages + (tmDates == null ? 0 : tmDates.hashCode())) * 31, 31, this.classifications), 31, this.priceRanges);
        TmEventEmbedded tmEventEmbedded = this.embedded;
        // The final term hashes embedded's venues list rather than calling hashCode on embedded
        // itself; a null embedded contributes 0.
        return withPriceRanges + (tmEventEmbedded != null ? tmEventEmbedded.venues.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TmEvent(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", dates=");
        sb.append(this.dates);
        sb.append(", classifications=");
        sb.append(this.classifications);
        sb.append(", priceRanges=");
        sb.append(this.priceRanges);
        sb.append(", embedded=");
        sb.append(this.embedded);
        sb.append(")");
        return sb.toString();
    }
}
