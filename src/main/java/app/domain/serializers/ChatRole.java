/*
 * Serializable enum of three chat roles; its serializer is built lazily from a provider and kept
 * in a static delegate, which serializer() returns.
 */
package app.domain.serializers;

import app.ui.LazyProvider;
import dialog.DialogHelper;

@t4.e_2
public enum ChatRole {
    USER,
    ASSISTANT,
    SYSTEM;

    private static final kotlin.enums.EnumEntries ENTRIES = new S3.b_2(values());
    public static final ChatRoleCompanion Companion = new ChatRoleCompanion();
    private static final kotlin.Lazy cachedSerializerDelegate = DialogHelper.lazy(L3.i_2.PUBLICATION, new LazyProvider(7));

    ChatRole() {
    }

    public static kotlin.Lazy serializer() {
        return cachedSerializerDelegate;
    }
}
