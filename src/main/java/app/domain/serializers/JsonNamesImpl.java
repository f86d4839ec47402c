/*
 * Represents a JsonNames annotation as a plain object, so a serial descriptor element can carry
 * alternative JSON keys; RouteDetailsSerializer attaches one listing "extrapois" to its extra_pois
 * element. Every switch on kind returns the same result in all its branches, so an instance
 * behaves only according to its names array. equals accepts any JsonNames implementation whose
 * names match element by element, and hashCode derives from the same array contents, which keeps
 * the two consistent.
 */
package app.domain.serializers;

import app.ui.StaticHelpers;
import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesImpl implements JsonNames {

    // Selects the variant; all variants currently behave the same.
    public final int kind;
    /**
     * Stored as passed and returned as the same array by names(), so later changes to the caller's
     * array show through equals, hashCode and toString.
     */
    public final String[] names;

    public JsonNamesImpl(String[] names, int kind) {
        this.kind = kind;
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        switch (this.kind) {
            case 0:
                return JsonNames.class;
            case 1:
                return JsonNames.class;
            default:
                return JsonNames.class;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                boolean equalFirst = false;
                // A null or non-JsonNames argument fails the instanceof test and gives false;
                // otherwise Arrays.equals compares the names element by element.
                if ((obj instanceof JsonNames) && Arrays.equals(this.names, ((JsonNames) obj).names())) {
                    equalFirst = true;
                }
                return equalFirst;
            case 1:
                boolean equalSecond = false;
                if ((obj instanceof JsonNames) && Arrays.equals(this.names, ((JsonNames) obj).names())) {
                    equalSecond = true;
                }
                return equalSecond;
            default:
                boolean equalOther = false;
                if ((obj instanceof JsonNames) && Arrays.equals(this.names, ((JsonNames) obj).names())) {
                    equalOther = true;
                }
                return equalOther;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Arrays.hashCode depends only on the array contents, so two instances with equal
                // names hash alike, as equals requires.
                return Arrays.hashCode(this.names) ^ 0x17afccb8;
            case 1:
                return Arrays.hashCode(this.names) ^ 0x17afccb8;
            default:
                return Arrays.hashCode(this.names) ^ 0x17afccb8;
        }
    }

    @Override
    public final String[] names() {
        switch (this.kind) {
            case 0:
                return this.names;
            case 1:
                return this.names;
            default:
                return this.names;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // Arrays.toString renders the names as a bracketed list, for example [extrapois].
                return StaticHelpers.concatThree("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
            case 1:
                return StaticHelpers.concatThree("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
            default:
                return StaticHelpers.concatThree("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
        }
    }
}
