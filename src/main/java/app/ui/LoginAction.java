/*
 * Click handler whose constructor picks one of two jobs. Kind 0, built with a FlightViewModel,
 * adds an activity item to a trip from four text states. Kind 1, built with a coroutine scope and
 * an AuthRepository, starts a forgot-password request. Field names are shared between the two
 * shapes, so the same field holds different data per kind. The owner and callback fields are cast
 * back to whatever the matching constructor stored, so invoke depends on kind and constructor
 * agreeing.
 */
package app.ui;

import functions.Action;
import app.auth.AuthRepository;
import app.auth2.ForgotPasswordCoroutine;
import app.flight.FlightViewModel;
import text.FeatureFlags;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import scope.CoroutineScopeHolder;
import runtime.MutableState;
import runtime.ReadableState;

public final class LoginAction implements Action {
    public final int kind;
    public final Object owner;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final Object callback;


    public LoginAction(FlightViewModel flightViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Action action){
        this.kind = 0;
        this.owner = flightViewModel;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.emailState = mutableState3;
        this.passwordState = mutableState4;
        this.callback = action;
    }


    public LoginAction(CoroutineScopeHolder coroutineScopeHolder, MutableState mutableState, MutableState mutableState2, AuthRepository authRepository, MutableState mutableState4, MutableState mutableState5){
        this.kind = 1;
        this.owner = coroutineScopeHolder;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.callback = authRepository;
        this.emailState = mutableState4;
        this.passwordState = mutableState5;

    }


    @Override
    public final Object invoke() {
        switch(this.kind){
        case  0:{
        // Blank optional values are passed on as null
        MutableState mutableState = this.loadingState;
        // The first value is trimmed but, unlike the three after it, passed on even when empty.
        String ok = FeatureFlags.trim((String) mutableState.getValue()).toString();
        MutableState mutableState2 = this.errorState;
        String ok2 = FeatureFlags.trim((String) mutableState2.getValue()).toString();
        String str = ok2.length() == 0 ? null : ok2;
        MutableState mutableState3 = this.emailState;
        String ok3 = FeatureFlags.trim((String) mutableState3.getValue()).toString();
        String str2 = ok3.length() == 0 ? null : ok3;
        ReadableState readableState = this.passwordState;
        String ok4 = FeatureFlags.trim((String) readableState.getValue()).toString();
        String str3 = ok4.length() == 0 ? null : ok4;
        // ok4 and ok5 are both read from passwordState, so the third and fourth optional arguments
        // always match. The callback is wrapped in a ToggleCallback with code 2 before being
        // handed to addTripItem.
        String ok5 = FeatureFlags.trim((String) readableState.getValue()).toString();
        ((FlightViewModel) this.owner).addTripItem(ok, "activity", str, str2, str3, ok5.length() != 0 ? ok5 : null, null, (kotlin.jvm.functions.Function1) new ToggleCallback((Y3.a_2) this.callback, 2));
        return Unit.INSTANCE;}

        default:{
        // Loading is set to true and the previous error cleared before the launch. The UI
        // therefore reflects the request at once, and the coroutine receives both holders as its
        // last two arguments.
        MutableState mutableState6 = this.loadingState;
        mutableState6.setValue(Boolean.TRUE);
        MutableState mutableState7 = this.errorState;
        mutableState7.setValue(null);
        // Locals copy the fields so the lambda captures the holders directly. With kind 1,
        // emailState and passwordState hold the fifth and sixth constructor arguments.
        AuthRepository repo = (AuthRepository) this.callback;
        MutableState emailHolder = this.emailState;
        MutableState sentHolder = this.passwordState;
        CoroutineLauncher.launch((CoroutineScopeHolder) this.owner, null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> new ForgotPasswordCoroutine(repo, emailHolder, sentHolder, mutableState7, mutableState6).run((kotlin.coroutines.Continuation) launchCont), 3);
        return Unit.INSTANCE;}
        }}


}
