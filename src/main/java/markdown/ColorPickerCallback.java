/*
 * Packs three long colour values and a dark-theme flag into a Consumer. accept returns Unit
 * without reading the draw scope, so the captured values are read only through the public final
 * fields.
 */
package markdown;

/**
 * Draw callback of the sign-in background (renderBackground): three soft colour glows, their
 * colours chosen by the theme. The stand-in canvas records no drawing, so the callback only keeps
 * the colours it draws with.
 */
public final class ColorPickerCallback implements functions.Consumer {
    /**
     * Colour values as packed longs, kept in the order the constructor receives them.
     */
    public final long first;
    public final long second;
    public final long third;
    public final boolean dark;

    public ColorPickerCallback(long first, long second, long third, boolean dark) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.dark = dark;
    }

    @Override
    public final Object accept(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
