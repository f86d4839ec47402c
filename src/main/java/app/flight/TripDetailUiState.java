/*
 * Holds one snapshot of a trip's detail screen: the trip id, the participant, chat, note, document
 * and photo lists, the current user's id, a loading flag and an error text. copy derives a new
 * snapshot by mask, and equals and hashCode cover all nine fields.
 */
package app.flight;

import app.ui.StaticHelpers;
import M3.u_2;
import Z3.j_2;

import java.util.List;

public final class TripDetailUiState {
    public final int tripId;
    public final List participants;
    public final List chatItems;
    public final List notes;
    public final List documents;
    public final List photos;
    public final Integer myUserId;
    public final boolean isLoading;
    public final String error;

    /**
     * Each list is passed to j_2.e with its name. myUserId and error may be null, and hashCode
     * treats a null in either as 0.
     */
    public TripDetailUiState(int _tripId, List _participants, List _chatItems, List _notes, List _documents, List _photos, Integer _myUserId, boolean _isLoading, String _error) {
        j_2.e("participants", _participants);
        j_2.e("chatItems", _chatItems);
        j_2.e("notes", _notes);
        j_2.e("documents", _documents);
        j_2.e("photos", _photos);
        this.tripId = _tripId;
        this.participants = _participants;
        this.chatItems = _chatItems;
        this.notes = _notes;
        this.documents = _documents;
        this.photos = _photos;
        this.myUserId = _myUserId;
        this.isLoading = _isLoading;
        this.error = _error;
    }

    /**
     * Builds a state with all five lists set to u_2.I and no user id or error. Only two mask bits
     * are read: 1 sets tripId to 0, and 128 sets isLoading false. So (7, 0, true) gives trip 7
     * loading, while (7, 129, true) gives trip 0 not loading.
     */
    public TripDetailUiState(int _tripId, int mask, boolean _isLoading) {
        this((mask & 1) != 0 ? 0 : _tripId, u_2.I, u_2.I, u_2.I, u_2.I, u_2.I, null, (mask & 128) != 0 ? false : _isLoading, null);
    }

    // Each set bit in mask keeps the corresponding value of the source state; isLoading is otherwise reset.
    public static TripDetailUiState copy(TripDetailUiState _this, int _tripId, List _participants, List _chatItems, List _notes, List _documents, List _photos, Integer _myUserId, String error, int mask) {
        // Bits follow field order: 1 tripId, 2 participants, 4 chatItems, 8 notes, 16 documents,
        // 32 photos, 64 myUserId, 128 isLoading, 256 error. Mask 509 (all but 2) replaces only
        // participants. Mask 381 also drops bit 128, so it additionally sets isLoading to false.
        int tripId = (mask & 1) != 0 ? _this.tripId : _tripId;
        List participants = (mask & 2) != 0 ? _this.participants : _participants;
        List chatItems = (mask & 4) != 0 ? _this.chatItems : _chatItems;
        List notes = (mask & 8) != 0 ? _this.notes : _notes;
        List docs = (mask & 16) != 0 ? _this.documents : _documents;
        List photos = (mask & 32) != 0 ? _this.photos : _photos;
        Integer myId = (mask & 64) != 0 ? _this.myUserId : _myUserId;
        boolean isLoading = (mask & 128) != 0 ? _this.isLoading : false;
        String errorMessage = (mask & 256) != 0 ? _this.error : error;
        // Dereferences _this even when mask is 0, so a null source fails here.
        _this.getClass();
        j_2.e("participants", participants);
        j_2.e("chatItems", chatItems);
        j_2.e("notes", notes);
        j_2.e("documents", docs);
        j_2.e("photos", photos);
        return new TripDetailUiState(tripId, participants, chatItems, notes, docs, photos, myId, isLoading, errorMessage);
    }

    @Override
    public final boolean equals(Object _other) {
        if (this == _other) {
            return true;
        }
        if (_other instanceof TripDetailUiState) {
            TripDetailUiState that = (TripDetailUiState) _other;
            if (this.tripId != that.tripId) return false;
            if (!j_2.a(this.participants, that.participants)) return false;
            if (!j_2.a(this.chatItems, that.chatItems)) return false;
            if (!j_2.a(this.notes, that.notes)) return false;
            if (!j_2.a(this.documents, that.documents)) return false;
            if (!j_2.a(this.photos, that.photos)) return false;
            if (!j_2.a(this.myUserId, that.myUserId)) return false;
            if (this.isLoading != that.isLoading) return false;
            return j_2.a(this.error, that.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // tripId and the five lists are folded first with multiplier 31, then myUserId and
        // isLoading. error is added last, without a final multiply.
        int listHash = StaticHelpers.hashList(StaticHelpers.hashList(StaticHelpers.hashList(StaticHelpers.hashList(StaticHelpers.hashList(Integer.hashCode(this.tripId) * 31, 31, this.participants), 31, this.chatItems), 31, this.notes), 31, this.documents), 31, this.photos);
        int hash = StaticHelpers.hashBoolean((listHash + (this.myUserId == null ? 0 : this.myUserId.hashCode())) * 31, 31, this.isLoading);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    /**
     * Writes each field as name=value, then passes error and the closing parenthesis to
     * StaticHelpers.appendBoth and returns its result.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TripDetailUiState(tripId=");
        sb.append(this.tripId);
        sb.append(", participants=");
        sb.append(this.participants);
        sb.append(", chatItems=");
        sb.append(this.chatItems);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", myUserId=");
        sb.append(this.myUserId);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return StaticHelpers.appendBoth(sb, this.error, ")");
    }
}
