/*
 * Builds a square ARGB_8888 bitmap for a map marker. The size, border and text all scale with
 * display density. The bitmap is created fresh on each call and returned to the caller.
 */
package markers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Route map markers: a filled circle in the given colour with a white border and the stop number
 * in white in its middle, sized for the screen density.
 */
public class MarkerBitmaps {
    protected MarkerBitmaps() {
    }

    public static Bitmap createNumberedMarker(Context context, String text, String colorHex) {
        float density = context.getResources().getDisplayMetrics().density;
        // 30 dp in pixels, e.g. density 2.75 gives round(82.5) = 83; Math.max keeps the size at
        // least 1 so createBitmap never gets zero.
        int size = Math.max(1, Math.round(30 * density));
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        float radius = size / 2f;
        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Color.parseColor throws IllegalArgumentException for an unparseable colorHex, before
        // anything is drawn.
        fill.setColor(Color.parseColor(colorHex));
        canvas.drawCircle(radius, radius, radius, fill);
        Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(2 * density);
        border.setColor(Color.WHITE);
        // Inset by one density unit: the 2*density stroke is centred on the path, so its outer
        // edge lands exactly on the bitmap's radius.
        canvas.drawCircle(radius, radius, radius - density, border);
        Paint label = new Paint(Paint.ANTI_ALIAS_FLAG);
        label.setColor(Color.WHITE);
        label.setTextSize(13 * density);
        label.setFakeBoldText(true);
        label.setTextAlign(Paint.Align.CENTER);
        // ascent is negative and descent positive, so subtracting half their sum from the centre
        // puts the text's vertical middle on the circle's centre.
        float baseline = radius - (label.descent() + label.ascent()) / 2f;
        canvas.drawText(text, radius, baseline, label);
        return bitmap;
    }
}
