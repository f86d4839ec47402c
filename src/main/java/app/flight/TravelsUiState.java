/*
 * Holds one snapshot of the travels list screen: the loaded travels, a loading flag, an error text
 * and the chosen travel. New states come from copy, which takes each field from either the source
 * or an argument according to a mask. equals and hashCode both use all four fields.
 */
package app.flight;

import app.domain.serializers.Travel;
import app.ui.StaticHelpers;
import Z3.j_2;

import java.util.List;

public final class TravelsUiState {
    public final List travels;
    public final boolean isLoading;
    public final String error;
    public final Travel selectedTravel;

    /**
     * travels is passed to j_2.e. error and selectedTravel may be null, and hashCode treats a null
     * in either as 0.
     */
    public TravelsUiState(List _travels, boolean _isLoading, String _error, Travel _selectedTravel) {
        j_2.e("travels", _travels);
        this.travels = _travels;
        this.isLoading = _isLoading;
        this.error = _error;
        this.selectedTravel = _selectedTravel;
    }

    public static TravelsUiState copy$default(TravelsUiState _this, List _travels, boolean _isLoading, String _error, Travel _selectedTravel, int mask) {
        return copy(_this, _travels, _isLoading, _error, _selectedTravel, mask);
    }

    // Each set bit in mask keeps the corresponding value of the source state.
    public static TravelsUiState copy(TravelsUiState _this, List _travels, boolean _isLoading, String _error, Travel _selectedTravel, int mask) {
        // Bits are 1 travels, 2 isLoading, 4 error and 8 selectedTravel. For example, mask 14
        // keeps everything but travels, and mask 9 replaces only isLoading and error.
        List list = (mask & 1) != 0 ? _this.travels : _travels;
        boolean isLoading = (mask & 2) != 0 ? _this.isLoading : _isLoading;
        String error = (mask & 4) != 0 ? _this.error : _error;
        Travel selected = (mask & 8) != 0 ? _this.selectedTravel : _selectedTravel;
        // Dereferences _this even when mask is 0, so a null source fails here.
        _this.getClass();
        j_2.e("travels", list);
        return new TravelsUiState(list, isLoading, error, selected);
    }

    @Override
    public final boolean equals(Object _other) {
        if (this == _other) {
            return true;
        }
        if (_other instanceof TravelsUiState) {
            TravelsUiState that = (TravelsUiState) _other;
            if (!j_2.a(this.travels, that.travels)) return false;
            if (this.isLoading != that.isLoading) return false;
            if (!j_2.a(this.error, that.error)) return false;
            return j_2.a(this.selectedTravel, that.selectedTravel);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // travels is hashed with no null check; isLoading, error and selectedTravel are then
        // folded in with multiplier 31.
        int hash = StaticHelpers.hashBoolean(this.travels.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        return ((hash + (str == null ? 0 : str.hashCode())) * 31) + (this.selectedTravel == null ? 0 : this.selectedTravel.hashCode());
    }

    @Override
    public final String toString() {
        return "TravelsUiState(travels=" + this.travels + ", isLoading=" + this.isLoading + ", error=" + this.error + ", selectedTravel=" + this.selectedTravel + ")";
    }
}
