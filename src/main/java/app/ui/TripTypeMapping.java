package app.ui;

import app.domain.serializers.PlaceType;

/**
 * Maps PlaceType ordinals to 1, 2 and 3 for switch statements. A constant missing at run time
 * leaves its slot at 0 instead of failing class initialisation.
 */
public abstract class TripTypeMapping {
    public static final int[] $SwitchMap$app$domain$serializers$PlaceType;

    static {
        int[] mapping = new int[PlaceType.values().length];
        try {
            mapping[PlaceType.FLIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlaceType.HOTEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlaceType.ROUTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$domain$serializers$PlaceType = mapping;
    }
}
