/*
 * Replaces the view model's chatState value with a modified copy of the current ChatUiState. Kind
 * 0 passes M3.u_2.I as the first copy argument and 140 as the last; any other kind passes null
 * there and 159.
 */
package app.ui;

public final class ResetSearchLambda implements Y3.a_2 {
    public final app.flight.ChatViewModel viewModel;
    public final int kind;

    public ResetSearchLambda(app.flight.ChatViewModel vm,int kind) {
        this.kind=kind;
        this.viewModel=vm;
    }
    @Override
    public final Object a() {
        switch(kind){
            case 0:
                n4.Q_2 chatState = this.viewModel.chatState;
                chatState.j(null, app.flight.ChatUiState.copy$default((app.flight.ChatUiState) chatState.getValue(), M3.u_2.I, null, false, null, null, null, false, 140));
                return kotlin.Unit.INSTANCE;
            default:
                n4.Q_2 currentState = this.viewModel.chatState;
                currentState.j(null, app.flight.ChatUiState.copy$default((app.flight.ChatUiState) currentState.getValue(), null, null, false, null, null, null, false, 159));
                return kotlin.Unit.INSTANCE;
        }
       
    }
}
