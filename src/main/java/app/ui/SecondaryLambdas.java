/*
 * Holds two static C0.c_2 values, each built from a fixed integer key and a Composables entry.
 */
package app.ui;

// Composable lambda singletons.
public abstract class SecondaryLambdas {
    public static final C0.c_2 firstLambda;
    public static final C0.c_2 secondLambda;

    static {
        firstLambda = new C0.c_2(1472486834, Composables.SECONDARY_FIRST, false);
        secondLambda = new C0.c_2(-1741398999, Composables.SECONDARY_SECOND, false);
    }
}
