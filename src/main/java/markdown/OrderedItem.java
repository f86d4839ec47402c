/*
 * Immutable value for a numbered list line: number is the label drawn before the item and text is
 * the content after it. Equality needs both fields, and the hash weights number by 31.
 */
package markdown;

import A5.StaticHelpers;

import Z3.Intrinsics;

public final class OrderedItem implements MarkdownBlock {

    /**
     * The parser stores the source digits followed by '.', so "3) Buy" gives "3." here whatever
     * marker was written.
     */
    public final String number;

    public final String text;

    public OrderedItem(String number, String text) {
        this.number = number;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderedItem)) {
            return false;
        }
        OrderedItem orderedItem = (OrderedItem) obj;
        return Intrinsics.areEqual(this.number, orderedItem.number) && Intrinsics.areEqual(this.text, orderedItem.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + this.number.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ordered(number=");
        sb.append(this.number);
        sb.append(", text=");
        return StaticHelpers.appendAndBuild(sb, this.text, ")");
    }
}
