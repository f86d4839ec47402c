/*
 * Two identical forwards to ComposeCleanup.nextRememberedValue. Both end the current group, open a
 * replace group with key and return the first value read there.
 */
package app.account;

import app.runtime.UiComposer;

/**
 * R8 outline helpers: end the current group, open the next replace group and read its slot.
 */
public final class ComposeGroups {

    private ComposeGroups() {
    }

    /**
     * The same steps as replaceGroupValue below; the two differ only in name.
     */
    public static Object endAndStartGroup(UiComposer composer, boolean isNode, int key) {
        return ComposeCleanup.nextRememberedValue(composer, isNode, key);
    }

    public static Object replaceGroupValue(UiComposer composer, boolean isNode, int key) {
        return ComposeCleanup.nextRememberedValue(composer, isNode, key);
    }
}
