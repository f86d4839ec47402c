/*
 * Builds six shared C0.c_2 values once at class load, each pairing a fixed integer key with a
 * content lambda. Items one to four and item six wrap ComposableContent kinds 0 to 4 in that
 * order, and item five wraps LazyItemContent kind 1. DropdownMenuContent passes items one to four
 * to r0.p_2.b.
 */
package app.auth2;

public abstract class MenuItemComposables {
    public static final C0.c_2 itemOne;
    public static final C0.c_2 itemTwo;
    public static final C0.c_2 itemThree;
    public static final C0.c_2 itemFour;
    public static final C0.c_2 itemFive;
    public static final C0.c_2 itemSix;

    static {
        C0.c_2 lambdaOne = new C0.c_2(1134655178, ComposableContent.first, false);
        itemOne = lambdaOne;
        C0.c_2 lambdaTwo = new C0.c_2(1729585447, ComposableContent.second, false);
        itemTwo = lambdaTwo;
        C0.c_2 lambdaThree = new C0.c_2(-1590456497, ComposableContent.third, false);
        itemThree = lambdaThree;
        C0.c_2 lambdaFour = new C0.c_2(-656283284, ComposableContent.fourth, false);
        itemFour = lambdaFour;
        C0.c_2 lambdaFive = new C0.c_2(-188771097, LazyItemContent.second, false);
        itemFive = lambdaFive;
        C0.c_2 lambdaSix = new C0.c_2(-1142107392, ComposableContent.fifth, false);
        itemSix = lambdaSix;
    }
}
