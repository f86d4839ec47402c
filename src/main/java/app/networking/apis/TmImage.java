/*
 * Immutable image record with a required url, an optional ratio string, and integer width and
 * height. Decoded instances come through the bitmask constructor: an absent ratio becomes null and
 * absent dimensions become 0, so a 0 cannot be told apart from a missing size. toString passes its
 * builder, height and the closing text to ComposeCleanup.appendIntAndString.
 */
package app.networking.apis;

import app.account.ComposeCleanup;
import app.ui.StaticHelpers;

@t4.e_2
public final class TmImage {

    public static final TmImageCompanion Companion = new TmImageCompanion();
    public final String url;
    public final String ratio;
    public final int width;
    public final int height;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TmImage)) return false;
        TmImage that = (TmImage) other;
        if (!Z3.j_2.a(this.url, that.url)) {
            return false;
        }
        if (!Z3.j_2.a(this.ratio, that.ratio)) {
            return false;
        }
        if (this.width != that.width) {
            return false;
        }
        if (this.height != that.height) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.url.hashCode();
        result = result * 31 + (this.ratio == null ? 0 : this.ratio.hashCode());
        // width is folded in through StaticHelpers.hashInt with the running result times 31, and
        // height is added last with no further multiply.
        result = StaticHelpers.hashInt(this.width, result * 31, 31);
        result = result + Integer.hashCode(this.height);
        return result;
    }

    @Override
    public String toString() {
        return ComposeCleanup.appendIntAndString(new StringBuilder("TmImage(url=").append(this.url).append(", ratio=").append(this.ratio).append(", width=").append(this.width).append(", height="), this.height, ")");
    }

    // Each bit of seen0 marks a property present in the decoded input; absent ones take their defaults.
    public TmImage(int seen0, String url, String ratio, int width, int height) {
        String str;
        int i;
        // Bit 0 (url) has no fallback, and a clear bit sends the mask and descriptor to x4.T_2.g.
        // With seen0 = 5 (bits 0 and 2), url and width are kept, ratio is null and height is 0.
        if (1 != (seen0 & 1)) {
            x4.T_2.g(seen0, 1, TmImageSerializer.INSTANCE.c());
        }

        this.url = url;
        if ((seen0 & 2) == 0) {
            str = null;
        } else {
            str = ratio;
        }

        this.ratio = str;
        if ((seen0 & 4) == 0) {
            i = 0;
        } else {
            i = width;
        }

        this.width = i;
        if ((seen0 & 8) == 0) {
            i = 0;
        } else {
            i = height;
        }

        this.height = i;
    }
}
