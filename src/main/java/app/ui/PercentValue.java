/*
 * Supplies $percent as a fraction: 25 yields 0.25f, 150 yields 1.5f.
 */
package app.ui;

public final class PercentValue implements Y3.a_2 {
    public final int $percent;

    public PercentValue(int i) {
        this.$percent = i;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.$percent / 100.0f);
    }
}
