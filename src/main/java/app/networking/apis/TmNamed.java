/*
 * Value holding an optional name, compared and hashed by that name alone and printed as
 * TmNamed(name=...); TmNamedSerializer builds it from a field bitmask.
 */
package app.networking.apis;

import app.ui.StaticHelpers;

@t4.e_2
public final class TmNamed {
    public static final TmNamedCompanion Companion = new TmNamedCompanion();
    public final String name;

    public TmNamed(int _mask0, String name) {
        // Bit 1 of _mask0 says name was read; if it is clear, name is null whatever string is
        // passed, so TmNamed(0, "x") has a null name.
        if ((_mask0 & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TmNamed)) return false;
        TmNamed that = (TmNamed) other;
        return Z3.j_2.a(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }

    @Override
    public String toString() {
        return StaticHelpers.appendTwo(new StringBuilder("TmNamed(name="), this.name, ")");
    }
}
