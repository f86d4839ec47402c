/*
 * Maps each RouteType ordinal to a switch case number: CUSTOM 1, ROUTES 2, FLIGHTS 3 and HOTELS 4;
 * any constant not listed keeps 0.
 */
package app.ui;

public abstract class RouteTypeSwitchMap {
    public static final int[] $SwitchMap$app$ui$RouteType;

    static {
        int[] iArr = new int[RouteType.values().length];
        // Each assignment is guarded on its own, so a missing constant leaves only its slot at 0.
        try {
            iArr[RouteType.CUSTOM.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RouteType.ROUTES.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[RouteType.FLIGHTS.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[RouteType.HOTELS.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$ui$RouteType = iArr;
    }
}
