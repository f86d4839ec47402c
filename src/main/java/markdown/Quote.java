/*
 * Immutable value for a line starting with "> ", holding the text after those two characters;
 * equals, hashCode and toString all use only that text.
 */
package markdown;

import A5.StaticHelpers;

import Z3.Intrinsics;

public final class Quote implements MarkdownBlock {

    public final String text;

    public Quote(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quote)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((Quote) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StaticHelpers.appendAndBuild(new StringBuilder("Quote(text="), this.text, ")");
    }
}
