/*
 * Builds three static C0.c_2 values once at class load. Each pairs a fixed int with its own
 * ComposableContent entry and false, and the class has no other members.
 */
package app.ui;

public abstract class ComposableGroupC {
    public static final C0.c_2 composableOne;
    public static final C0.c_2 composableTwo;
    public static final C0.c_2 composableThree;

    static {
        ComposableContent groupCOne = ComposableContent.groupCOne;
        composableOne = new C0.c_2(-661305722, groupCOne, false);
        ComposableContent groupCTwo = ComposableContent.groupCTwo;
        composableTwo = new C0.c_2(577660847, groupCTwo, false);
        ComposableContent groupCThree = ComposableContent.groupCThree;
        composableThree = new C0.c_2(-1080079840, groupCThree, false);
    }
}
