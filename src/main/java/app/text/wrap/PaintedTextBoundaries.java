/*
 * Answers boundary queries for a sequence measured with a TextPaint, handing the paint, the held
 * text, its length and the offset to j1.a_2 helpers.
 */
package app.text.wrap;

import android.text.TextPaint;

public final class PaintedTextBoundaries extends TextBoundaries {

    public final CharSequence sequence;
    public final TextPaint paint;

    public PaintedTextBoundaries(CharSequence sequence, TextPaint paint) {
        this.sequence = sequence;
        this.paint = paint;
    }

    @Override
    public final int following(int i) {
        CharSequence text = sequence;
        // Length is read on every call, so changes to the held sequence are picked up.
        int length = text.length();
        return j1.a_2.o(paint, text, length, i);
    }

    @Override
    public final int preceding(int i) {
        CharSequence text = sequence;
        int length = text.length();
        return j1.a_2.a(paint, text, length, i);
    }
}
