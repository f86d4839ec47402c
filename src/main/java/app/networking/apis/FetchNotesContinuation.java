/*
 * Carries state for re-entering ProfileService.fetchNotes. o stores the value it receives, sets
 * the sign bit of label, and calls fetchNotes again with itself as the only argument.
 */
package app.networking.apis;

public final class FetchNotesContinuation extends R3.c_2 {

    public ProfileService repository;
    public Object result;
    public int label;
    public final ProfileService outer;

    public FetchNotesContinuation(ProfileService outer, R3.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object o(Object value) throws NoTokenState, HttpError {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchNotes(this);
    }
}
