/*
 * Carries state for re-entering ProfileService.deleteAccount. o stores the value it receives, sets
 * the sign bit of label, and calls deleteAccount again with null first and itself second.
 */
package app.networking.apis;

public final class DeleteAccountContinuation extends R3.c_2 {

    public Object result;
    public final ProfileService outer;
    public int label;

    public DeleteAccountContinuation(ProfileService outer, R3.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object o(Object value) throws NoTokenState, HttpError {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.outer.deleteAccount(null, this);
    }
}
