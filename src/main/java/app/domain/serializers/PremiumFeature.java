/*
 * Lists five premium capabilities as a serializable enum. It keeps a list of its constants and a
 * lazily built serializer shared through a static accessor.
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
public enum PremiumFeature {
    AI_PLANNING,
    WEATHER_FORECAST,
    ROUTE_OPTIMIZATION,
    PRIORITY_SUPPORT,
    EXCLUSIVE_DEALS;

    /**
     * Holds the constants in the same order as the declarations above.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static final PremiumFeatureCompanion Companion = new PremiumFeatureCompanion();

    /**
     * Created on the first getValue(). Under PUBLICATION mode, concurrent first calls may each
     * build one, but only one is kept.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(8));

    public static Lazy $cachedSerializer$delegate() {
        return PremiumFeature.$cachedSerializer$delegate;
    }
}
