/*
 * Decides whether a pixel size matches an aspect ratio. Any dimension that is a multiple of 16
 * gets 16 pixels of slack, and matchesRatio performs each tolerant comparison.
 */
package app.ui2;

import android.util.Rational;
import android.util.Size;

import sizes.SizeUtils;

import app.util.CommonKt;

public abstract class AspectRatios {
    public static final Rational RATIO_4_3 = new Rational(4, 3);
    public static final Rational RATIO_3_4 = new Rational(3, 4);
    public static final Rational RATIO_16_9 = new Rational(16, 9);
    public static final Rational RATIO_9_16 = new Rational(9, 16);

    /**
     * A null ratio gives false, and an exact match gives true even below the minimum area.
     * Otherwise, sizes whose area is under SizeUtils.MINIMUM_SIZE give false, and if neither
     * dimension is a multiple of 16 the result is false. Example: 16:9 against 1920x1088 is not
     * exact, but both sides are aligned and 16*1072/9 = 1905.8 lies between 1904 and 1936, so the
     * result is true.
     */
    public static boolean fitsAspectRatio(Rational r, Size size) {
        Size minimumSize = SizeUtils.MINIMUM_SIZE;
        boolean z = false;
        if (r == null) {
            return false;
        } else if (r.equals(new Rational(size.getWidth(), size.getHeight()))) {
            return true;
        } else {
            int area = size.getWidth() * size.getHeight();
            if (area < SizeUtils.area(minimumSize)) {
                return false;
            }
            int width2 = size.getWidth();
            int height = size.getHeight();
            // The inverted ratio maps a width back onto a height, for the checks where height is
            // the aligned side.
            Rational rational = new Rational(r.getDenominator(), r.getNumerator());
            // Sizes aligned to 16 pixels may have been padded, so a 16 pixel tolerance is allowed.
            if (width2 % 16 == 0 && height % 16 == 0) {
                if (!matchesRatio(Math.max(0, height - 16), width2, r)) {
                    width2 -= 16;
                    if (!matchesRatio(Math.max(0, width2), height, rational)) {
                        return false;
                    }
                }
                return true;
            } else if (width2 % 16 == 0) {
                return matchesRatio(height, width2, r);
            } else {
                if (height % 16 == 0) {
                    z = matchesRatio(width2, height, rational);
                }
                return z;
            }
        }
    }

    /**
     * Returns true when r applied to length lands strictly between alignedLength minus 16 (floored
     * at 0) and alignedLength plus 16. alignedLength must be a multiple of 16.
     */
    public static boolean matchesRatio(int length, int alignedLength, Rational r) {
        CommonKt.checkCondition(alignedLength % 16 == 0);
        double numerator = ((double) (r.getNumerator() * length)) / ((double) r.getDenominator());
        return numerator > ((double) Math.max(0, alignedLength - 16)) && numerator < ((double) (alignedLength + 16));
    }
}
