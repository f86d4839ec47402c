/*
 * Gives each ChatRole constant a fixed case number, USER 1, ASSISTANT 2 and SYSTEM 3, indexed by
 * ordinal, and leaves 0 for any constant not listed.
 */
package app.flight;

import app.domain.serializers.ChatRole;

public abstract class ChatRoleSwitchMap {
    public static final int[] $SwitchMap$app$domain$serializers$ChatRole;

    static {
        int[] iArr = new int[ChatRole.values().length];
        // A missing constant only leaves its slot at 0.
        try {
            iArr[ChatRole.USER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ChatRole.ASSISTANT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ChatRole.SYSTEM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$domain$serializers$ChatRole = iArr;
    }
}
