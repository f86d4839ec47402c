/*
 * Lists the five trip states. The enum's serializer sits in a PUBLICATION-mode Lazy that
 * TripStatusCompanion unwraps, and $ENTRIES wraps values() to list the entries.
 */
package app.domain.serializers;

import app.ui.LazyProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import S3.EnumEntriesList;
import kotlinx.serialization.Serializable;

@Serializable
public enum TripStatus {
    PLANNING,
    BOOKED,
    ACTIVE,
    COMPLETED,
    CANCELLED;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
    public static final TripStatusCompanion Companion = new TripStatusCompanion();
    private static final Lazy $cachedSerializer$delegate = U2.a_2.O(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(13));

    public static final Lazy getCachedSerializer() {
        return $cachedSerializer$delegate;
    }
}
