/*
 * On submit, reads the text state, passes it through h4.o_2.f1 and applies the length check. It
 * then clears the field and launches submitTripInput in the view model's scope. The text and kind
 * are copied into locals before the launch, so the coroutine sends this tap's values even if the
 * field changes later.
 */
package app.ui;

import app.flight.RouteViewModel;

/**
 * Submit action of a trip-detail input field: a non-blank text is sent (kind 2 invite a member,
 * 3 add a note, 4 post to the chat, 5 add a document, 6 add a photo; see TripInputJobs.kt) and
 * the field is cleared.
 */
public final class SelectionChangeAction implements Y3.a_2 {
    public final RouteViewModel viewModel;
    public final u0.W_2 textState;
    public final int kind;

    public SelectionChangeAction(RouteViewModel viewModel, u0.W_2 textState, int kind) {
        this.viewModel = viewModel;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String text = h4.o_2.f1((String) this.textState.getValue()).toString();
        // A blank field sends nothing and keeps what was typed.
        if (text.length() == 0) {
            return kotlin.Unit.INSTANCE;
        }
        // The field is cleared as soon as the launch is queued, not when the send finishes, so a
        // send that fails still leaves the field empty.
        this.textState.setValue("");
        RouteViewModel owner = this.viewModel;
        int selected = this.kind;
        k4.z_2.r(androidx.lifecycle.P_2.j(owner), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> TripInputJobsKt.submitTripInput(owner, selected, text, (kotlin.coroutines.Continuation) launchCont), 3);
        return kotlin.Unit.INSTANCE;
    }
}
