/*
 * Sets the ThemeStore mode when a() runs: kind 0 selects SYSTEM, kind 1 selects LIGHT, and any
 * other kind selects DARK. It returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.data.ThemeMode;
import app.data.ThemeStore;

public final class ThemeSelectLambda implements Y3.a_2 {
    public final int kind;
    public final ThemeStore setter;

    public ThemeSelectLambda(ThemeStore themeStore, int kind) {
        this.kind = kind;
        this.setter = themeStore;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.setter.setMode(ThemeMode.SYSTEM);
                break;
            case 1:
                this.setter.setMode(ThemeMode.LIGHT);
                break;
            // Any kind other than 0 or 1, such as 2 or -1, selects DARK.
            default:
                this.setter.setMode(ThemeMode.DARK);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
