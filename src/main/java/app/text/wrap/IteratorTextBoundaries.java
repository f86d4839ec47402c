/*
 * Answers boundary queries with a character BreakIterator over a String copy, so later edits to a
 * mutable sequence are not seen.
 */
package app.text.wrap;

import java.text.BreakIterator;

public final class IteratorTextBoundaries extends TextBoundaries {

    public final BreakIterator iterator;

    public IteratorTextBoundaries(CharSequence sequence) {
        BreakIterator charInstance = BreakIterator.getCharacterInstance();
        charInstance.setText(sequence.toString());
        this.iterator = charInstance;
    }

    @Override
    public final int following(int i) {
        // BreakIterator returns DONE (-1) from the last boundary and throws
        // IllegalArgumentException for offsets outside the text.
        return iterator.following(i);
    }

    @Override
    public final int preceding(int i) {
        return iterator.preceding(i);
    }
}
