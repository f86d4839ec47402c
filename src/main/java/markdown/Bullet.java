/*
 * Immutable value for one list item, holding only the text after its two-character marker. equals,
 * hashCode and toString are all computed from that text, so two bullets with equal text are equal.
 */
package markdown;

import A5.StaticHelpers;

import Z3.Intrinsics;

public final class Bullet implements MarkdownBlock {

    public final String text;

    public Bullet(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bullet)) {
            return false;
        }
        Bullet bullet = (Bullet) obj;
        return Intrinsics.areEqual(this.text, bullet.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StaticHelpers.appendAndBuild(new StringBuilder("Bullet(text="), this.text, ")");
    }
}
