/*
 * Holds two shared C0.c_2 values, built once at class load with fixed integer keys from
 * LazyItemContent.third and LazyItemContent.fourth.
 */
package app.auth2;

public abstract class ButtonComposables {
    public static final C0.c_2 buttonOne;
    public static final C0.c_2 buttonTwo;

    static {
        C0.c_2 lambdaOne = new C0.c_2(936124291, LazyItemContent.third, false);
        buttonOne = lambdaOne;
        C0.c_2 lambdaTwo = new C0.c_2(-1434149446, LazyItemContent.fourth, false);
        buttonTwo = lambdaTwo;
    }
}
