/*
 * b, e and k forward unchanged to ComposeCleanup. c and d build text with Java string
 * concatenation. No state is kept; every method is static.
 */
package app.account;

import app.runtime.UiComposer;

/**
 * R8 outline helpers of this package: string concatenation and the composer group steps.
 */
public final class A_2 {

    private A_2() {
    }

    /**
     * Ends the current group, opens the replace group key and returns its first remembered slot.
     */
    public static Object b(UiComposer composer, boolean isNode, int key) {
        // Same order of steps as ComposeCleanup.nextRememberedValue: end, then start, then read.
        return ComposeCleanup.nextRememberedValue(composer, isNode, key);
    }

    /**
     * prefix + value + suffix: c(-1, "fromIndex (", ") is less than 0.") gives
     * "fromIndex (-1) is less than 0.".
     */
    public static String c(int value, String prefix, String suffix) {
        // value goes through String.valueOf, so a negative number keeps its minus sign, and a null
        // prefix or suffix shows as "null".
        return prefix + value + suffix;
    }

    /**
     * A null argument gives the text "null".
     */
    public static String d(String first, String second) {
        return first + second;
    }

    /**
     * Appends the number and the suffix and returns the text.
     */
    public static String e(StringBuilder sb, int value, String suffix) {
        // sb itself keeps the appended text; the returned String is a snapshot taken at this
        // moment.
        return ComposeCleanup.appendInt(sb, value, suffix);
    }

    /**
     * Ends three groups in turn; each flag tells whether that group is a node.
     */
    public static void k(UiComposer composer, boolean first, boolean second, boolean third) {
        ComposeCleanup.endRowNode(composer, first, second, third);
    }
}
