/*
 * Immutable value for a line that matched no other block kind, stored whole after trimming;
 * equality, hash and string form come from the text alone.
 */
package markdown;

import A5.StaticHelpers;

import Z3.Intrinsics;

public final class Paragraph implements MarkdownBlock {

    public final String text;

    public Paragraph(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paragraph)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((Paragraph) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StaticHelpers.appendAndBuild(new StringBuilder("Paragraph(text="), this.text, ")");
    }
}
