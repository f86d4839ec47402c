/*
 * A single object that is never equal to any other value, created once when the class loads, so
 * the key stays the same for the life of the process.
 */
package app.content;

/**
 * The pointer-input key of the sliding panel's drag handler.
 */
public final class PanelKeys {
    public static final Object key = new Object();

    private PanelKeys() {
    }
}
