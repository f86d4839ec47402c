/*
 * Builds two static C0.c_2 values once at class load, from ComposableContent.groupDOne and
 * groupDTwo, each with a fixed int and false.
 */
package app.ui;

public abstract class ComposableGroupD {
    public static final C0.c_2 composableOne;
    public static final C0.c_2 composableTwo;

    static {
        ComposableContent groupDOne = ComposableContent.groupDOne;
        composableOne = new C0.c_2(-1381160531, groupDOne, false);
        ComposableContent groupDTwo = ComposableContent.groupDTwo;
        composableTwo = new C0.c_2(-1532218652, groupDTwo, false);
    }
}
