// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (invented name).
package fonts;

import android.net.Uri;

/**
 * No ttcIndex or resultCode, unlike FontInfo.
 */
public final class FontInfo {
    public final Uri uri;
    public final int weight;
    public final boolean italic;

    public FontInfo(Uri uri, int weight, boolean italic) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
    }
}
