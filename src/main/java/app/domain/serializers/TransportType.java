/*
 * Lists four transport modes as a serializable enum. It keeps a list of its constants and a lazily
 * created serializer behind a static accessor.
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
public enum TransportType {
    FLIGHT,
    TRAIN,
    BUS,
    FERRY;

    /**
     * Captures values() once, in declaration order.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static final TransportTypeCompanion Companion = new TransportTypeCompanion();

    /**
     * The first access builds the serializer, and PUBLICATION mode keeps a single result even if
     * threads race.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(12));

    public static Lazy $cachedSerializer$delegate() {
        return TransportType.$cachedSerializer$delegate;
    }
}
