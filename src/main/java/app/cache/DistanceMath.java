/*
 * Holds a single static slot for a cached icon. The class has no instances.
 */
package app.cache;

/**
 * Icon cache of the trip screen's rows: the Hotel icon, built on first use by its caller.
 */
public final class DistanceMath {
    /**
     * Starts null. Nothing here assigns it or guards against two threads.
     */
    public static app.icons.ImageVector hotelIcon;

    private DistanceMath() {
    }
}
