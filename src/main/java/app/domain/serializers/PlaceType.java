/*
 * Lists nine place categories as a serializable enum, with a lazily built, cached serializer and
 * an entries list built from values() in declaration order.
 */
package app.domain.serializers;

import app.ui.LazyProvider;
import U2.DialogHelper;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import S3.EnumEntriesList;
import kotlinx.serialization.Serializable;

@Serializable
public enum PlaceType {
    FLIGHT,
    HOTEL,
    ROUTE,
    RESTAURANT,
    ATTRACTION,
    TRANSPORT,
    ACTIVITY,
    SHOPPING,
    ENTERTAINMENT;

    public static final LazySerializerCompanion Companion = new LazySerializerCompanion();
    /**
     * PUBLICATION mode lets concurrent first calls each run the LazyProvider(4) initializer, but
     * every caller then sees the first value stored.
     */
    private static final Lazy cachedSerializerDelegate = DialogHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(4));
    private static final EnumEntries entries = new EnumEntriesList(values());

    public static final Lazy getCachedSerializerDelegate() {
        return cachedSerializerDelegate;
    }

    public static EnumEntries<PlaceType> getEntries() {
        return entries;
    }

    PlaceType() {
    }
}
