/*
 * Holds one C0.c_2 built at class load from LazyItemContent.first with a fixed integer key.
 */
package app.auth2;

public abstract class ComposeSingletons {
    public static final C0.c_2 lambda;

    static {
        C0.c_2 created = new C0.c_2(457294310, LazyItemContent.first, false);
        lambda = created;
    }
}
