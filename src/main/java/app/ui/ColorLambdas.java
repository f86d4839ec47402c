/*
 * Holds four static C0.c_2 values, built once in the static initializer. Each pairs a fixed
 * integer key with one Composables color entry and false.
 */
package app.ui;

// Composable lambda singletons.
public abstract class ColorLambdas {
    public static final C0.c_2 lightLambda;
    public static final C0.c_2 darkLambda;
    public static final C0.c_2 systemLambda;
    public static final C0.c_2 extraLambda;

    static {
        lightLambda = new C0.c_2(95969886, Composables.COLOR_LIGHT, false);
        darkLambda = new C0.c_2(411589061, Composables.COLOR_DARK, false);
        systemLambda = new C0.c_2(-440074492, Composables.COLOR_SYSTEM, false);
        extraLambda = new C0.c_2(-520121793, Composables.COLOR_EXTRA, false);
    }
}
