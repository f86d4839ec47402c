/*
 * Exposes MarkerBitmaps.createNumberedMarker as the static numbered, passing context, text and
 * colour through unchanged; the private constructor blocks instances.
 */
package markers;

/**
 * The numbered marker bitmap (MarkerBitmaps) under the name the place map uses.
 */
public final class MarkerIcons extends MarkerBitmaps {
    private MarkerIcons() {
    }

    public static android.graphics.Bitmap numbered(android.content.Context context, String text, String colorHex) {
        return createNumberedMarker(context, text, colorHex);
    }
}
