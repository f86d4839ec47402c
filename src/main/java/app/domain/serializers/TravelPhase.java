/*
 * Names three travel phases as a serializable enum. It keeps a list of its constants and a lazily
 * created serializer reached through a static accessor.
 */
package app.domain.serializers;

import app.ui.LazyProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import S3.EnumEntriesList;
import kotlinx.serialization.Serializable;

@Serializable
public enum TravelPhase {
    ARRIVAL,
    TRAVEL,
    DEPARTURE;

    /**
     * Built from values() once, so it follows declaration order.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static final TravelPhaseCompanion Companion = new TravelPhaseCompanion();

    /**
     * Built on first use, and PUBLICATION mode keeps one result when threads race.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(6));

    public static Lazy $cachedSerializer$delegate() {
        return TravelPhase.$cachedSerializer$delegate;
    }
}
