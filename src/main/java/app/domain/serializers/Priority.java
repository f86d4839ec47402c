/*
 * Lists three priority levels, HIGH, MEDIUM and LOW, and keeps a lazily created serializer that
 * PriorityCompanion reads through serializerLazy().
 */
package app.domain.serializers;

import app.ui.LazyProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import S3.EnumEntriesList;
import U2.DialogHelper;
import t4.Serializable;

@Serializable
public enum Priority {
    HIGH,
    MEDIUM,
    LOW;

    private static final EnumEntries entries = new EnumEntriesList(values());
    public static final PriorityCompanion Companion = new PriorityCompanion();
    /**
     * The serializer comes from LazyProvider(9) through a Lazy in PUBLICATION mode and is reached
     * only through serializerLazy().
     */
    private static final Lazy cachedSerializerDelegate = DialogHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(9));

    public static final Lazy serializerLazy() {
        return cachedSerializerDelegate;
    }

    Priority() {
    }
}
