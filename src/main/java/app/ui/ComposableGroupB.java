/*
 * Builds two static C0.c_2 values once, when the class loads, each from a ComposableContent entry,
 * a fixed int and false.
 */
package app.ui;

public abstract class ComposableGroupB {
    public static final C0.c_2 composableOne;
    public static final C0.c_2 composableTwo;

    static {
        ComposableContent groupBOne = ComposableContent.groupBOne;
        composableOne = new C0.c_2(-56576022, groupBOne, false);
        ComposableContent groupBTwo = ComposableContent.groupBTwo;
        composableTwo = new C0.c_2(805457761, groupBTwo, false);
    }
}
