/*
 * Helpers that close groups on a UiComposer, open the next replace group and read its slot, and
 * finish StringBuilder text. endGroups, endNodes and finish all run endRowNode, and the three
 * appendInt* variants all run appendInt. Changing a base method therefore changes every alias.
 * Nothing here holds state; the composer and the StringBuilder belong to the caller.
 */
package app.account;

import app.runtime.UiComposer;

/**
 * R8 outline helpers: closing the groups and nodes a composable opened, opening the next remember
 * group, and the StringBuilder tails of toString/labels.
 */
public final class ComposeCleanup {

    private ComposeCleanup() {
    }

    /**
     * Ends three groups in turn; each flag tells whether that group is a node.
     */
    public static void endRowNode(UiComposer composer, boolean first, boolean second, boolean third) {
        // The calls go first, second, third. The flags are not swapped, so callers must pass them
        // in the order the groups are to be ended.
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /**
     * Alias of endRowNode, same order and flags.
     */
    public static void endGroups(UiComposer composer, boolean first, boolean second, boolean third) {
        endRowNode(composer, first, second, third);
    }

    /**
     * Alias of endRowNode.
     */
    public static void endNodes(UiComposer composer, boolean first, boolean second, boolean third) {
        endRowNode(composer, first, second, third);
    }

    /**
     * Alias of endRowNode.
     */
    public static void finish(UiComposer composer, boolean first, boolean second, boolean third) {
        endRowNode(composer, first, second, third);
    }

    /**
     * Ends the current group, starts the replace group key and returns its first remembered slot.
     */
    public static Object nextRememberedValue(UiComposer composer, boolean isNode, int key) {
        // The end comes before startReplaceGroup, and rememberedValue is read only after the new
        // group with key is open. Keeping this order makes the value read come from that group.
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /**
     * Alias of nextRememberedValue.
     */
    public static Object rememberSaved(UiComposer composer, boolean isNode, int key) {
        return nextRememberedValue(composer, isNode, key);
    }

    /**
     * Appends the number and the suffix and returns the text: appendInt(sb("n="), 3, ")") gives "n=3)".
     */
    public static String appendInt(StringBuilder sb, int value, String suffix) {
        // The StringBuilder passed in is changed in place: after the call it still holds the added
        // text, so reusing it adds to that text.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Alias of appendInt.
     */
    public static String appendIntAndString(StringBuilder sb, int value, String suffix) {
        return appendInt(sb, value, suffix);
    }

    /**
     * Alias of appendInt.
     */
    public static String appendIntAndSuffix(StringBuilder sb, int value, String suffix) {
        return appendInt(sb, value, suffix);
    }

    /**
     * Alias of appendInt.
     */
    public static String appendIntAndEnd(StringBuilder sb, int value, String suffix) {
        return appendInt(sb, value, suffix);
    }

    /**
     * Appends "count separator label tail": appendPointCount(sb, 5, " ", "points", " · ") adds
     * "5 points · ".
     */
    public static void appendPointCount(StringBuilder sb, int count, String separator, String label, String tail) {
        // Returns nothing; the caller reads sb afterwards. A negative count is written with its
        // sign, for example "-2 points · ".
        sb.append(count);
        sb.append(separator);
        sb.append(label);
        sb.append(tail);
    }
}
