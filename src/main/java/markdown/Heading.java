/*
 * Immutable value for a heading line: level is the number of leading hashes (1 to 3 from the
 * parser) and text is what follows the marker. Two headings are equal only when both fields match.
 */
package markdown;

import A5.StaticHelpers;

public final class Heading implements MarkdownBlock {

    public final int level;

    public final String text;

    public Heading(int level, String text) {
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        return this.level == heading.level && this.text.equals(heading.text);
    }

    @Override
    public final int hashCode() {
        // Same result as 31 * level + text hash; for example, level 2 adds 62 to the text's hash.
        return this.text.hashCode() + Integer.hashCode(this.level) * 31;
    }

    @Override
    public final String toString() {
        return StaticHelpers.appendAndBuild(new StringBuilder("Heading(level=").append(this.level).append(", text="), this.text, ")");
    }
}
