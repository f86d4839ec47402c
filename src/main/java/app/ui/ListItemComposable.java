/*
 * Holds two static composables, created once at class load. Each wraps a content lambda from
 * app.auth2.LazyItemContent under its own fixed key, so every list shares the same two instances.
 */
package app.ui;

/**
 * Composable singletons of the app's lazy lists: the spacer item added before the first row
 * (header, 10 units) and after the last one (footer, 20 units).
 */
public class ListItemComposable {
    public static final C0.c_2 header = new C0.c_2(-1108934422, app.auth2.LazyItemContent.first, false);
    public static final C0.c_2 footer = new C0.c_2(1402818537, app.auth2.LazyItemContent.fourth, false);

    /**
     * Protected, so instances exist only through subclasses such as LazyListEdges and
     * RouteListEdges.
     */
    protected ListItemComposable() {
    }
}
