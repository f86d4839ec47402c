/*
 * Declares three booking states as a serializable enum. Each enum keeps a list of its constants
 * and a lazily created serializer, which callers reach through the static accessor.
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
public enum BookingStatus {
    CONFIRMED,
    PENDING,
    CANCELLED;

    /**
     * Built once from values(), so it lists the constants in declaration order.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static final BookingStatusCompanion Companion = new BookingStatusCompanion();

    /**
     * Under PUBLICATION mode, threads racing on first access may each run the initializer, but all
     * of them see the first value published.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(11));

    public static Lazy $cachedSerializer$delegate() {
        return BookingStatus.$cachedSerializer$delegate;
    }
}
