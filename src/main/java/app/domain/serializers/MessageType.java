/*
 * Lists the six kinds of message and keeps the enum's serializer in a Lazy created in PUBLICATION
 * mode, which MessageTypeCompanion unwraps on demand.
 */
package app.domain.serializers;

import app.ui.LazyProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import S3.EnumEntriesList;
import kotlinx.serialization.Serializable;

@Serializable
public enum MessageType {
    TEXT,
    IMAGE,
    QUESTION,
    ROUTE_PREVIEW,
    THINKING,
    GENERATING;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
    public static final MessageTypeCompanion Companion = new MessageTypeCompanion();
    /**
     * In PUBLICATION mode, concurrent first reads may each run the initializer, but only one
     * resulting value is kept.
     */
    private static final Lazy $cachedSerializer$delegate = U2.a_2.O(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(3));

    public static final Lazy getCachedSerializer() {
        return $cachedSerializer$delegate;
    }
}
