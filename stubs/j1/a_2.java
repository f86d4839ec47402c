// Stand-in for androidx.compose.ui.text.android Paint cursor helpers (minified: o = following, a = preceding grapheme boundary).
package j1;

public class a_2 {
    /** The cursor position after offset (TextPaint.getTextRunCursor, CURSOR_AFTER). */
    public static int o(android.text.TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, android.graphics.Paint.CURSOR_AFTER);
    }

    /** The cursor position before offset (TextPaint.getTextRunCursor, CURSOR_BEFORE). */
    public static int a(android.text.TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, android.graphics.Paint.CURSOR_BEFORE);
    }
}
