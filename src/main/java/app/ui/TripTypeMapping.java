package app.ui;

import app.domain.serializers.TripType;

/**
 * Maps TripType ordinals to 1, 2 and 3 for switch statements. A constant missing at run time
 * leaves its slot at 0 instead of failing class initialisation.
 */
public abstract class TripTypeMapping {
    public static final int[] $SwitchMap$app$domain$serializers$TripType;

    static {
        int[] mapping = new int[TripType.values().length];
        try {
            mapping[TripType.FLIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TripType.HOTEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TripType.ROUTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$domain$serializers$TripType = mapping;
    }
}
