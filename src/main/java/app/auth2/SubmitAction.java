/*
 * A three-mode submit handler. It tests text held in MutableState objects with h4.o_2.I0 and
 * proceeds only when that returns false. It then sets a busy flag, nulls the result states and
 * launches a coroutine on the captured scope through k4.z_2.r. Mode 0 launches
 * ChangePasswordCoroutine and mode 1 launches LoginCoroutine, after checking both nameState and
 * emailState. Mode 2, set only by the seven-argument constructor, checks nameState alone and
 * launches LoginCheckCoroutine.
 */
package app.auth2;

import kotlin.Unit;

import app.auth.AuthRepository;

import app.networking.apis.ProfileService;

import u0.MutableState;

import kotlin.jvm.functions.Function0;

public final class SubmitAction implements Y3.a_2 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState loadingState;
    // Holds a MutableState in modes 0 and 1, the ProfileService in mode 2.
    public final Object errorState;
    public final AuthRepository repository;
    // Holds a MutableState in modes 0 and 1, the Function0 callback in mode 2.
    public final Object onSuccess;

    public SubmitAction(kotlinx.coroutines.CoroutineScope scope, MutableState nameState, MutableState emailState, MutableState loadingState, ProfileService profileService, AuthRepository repository, Function0 onSuccess) {
        this.mode = 2;
        this.scope = scope;
        this.nameState = nameState;
        this.emailState = emailState;
        this.loadingState = loadingState;
        this.errorState = profileService;
        this.repository = repository;
        this.onSuccess = onSuccess;
    }

    /**
     * Callers must pass mode 0 or 1 here. Any other value reaches the default branch, whose casts
     * of errorState to ProfileService and onSuccess to Function0 expect the other constructor's
     * arguments.
     */
    public SubmitAction(kotlinx.coroutines.CoroutineScope scope, MutableState nameState, MutableState emailState, MutableState loadingState, MutableState errorState, MutableState onSuccessState, AuthRepository repository, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.nameState = nameState;
        this.emailState = emailState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.onSuccess = onSuccessState;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                MutableState name = this.nameState;
                // Both states are read as String and passed to h4.o_2.I0; if either call returns
                // true, no state changes and no coroutine starts.
                if (!h4.o_2.I0((String)name.getValue())) {
                    MutableState email = this.emailState;
                    if (!h4.o_2.I0((String)email.getValue())) {
                        MutableState loading = this.loadingState;
                        // The states are reset in order before the launch: loading becomes true
                        // and error and success become null. The coroutine then receives all five
                        // states.
                        loading.setValue(Boolean.TRUE);
                        MutableState error = (MutableState)this.errorState;
                        error.setValue(null);
                        MutableState success = (MutableState)this.onSuccess;
                        success.setValue(null);
                        AuthRepository repo = this.repository;
                        // The launch lambda builds a new ChangePasswordCoroutine and runs it with
                        // the continuation that k4.z_2.r supplies.
                        k4.z_2.r(this.scope, null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> new ChangePasswordCoroutine(repo, name, email, success, error, loading).run((kotlin.coroutines.Continuation) launchCont), 3);
                    }
                }
                break;
            }
            case 1: {
                MutableState name = this.nameState;
                if (!h4.o_2.I0((String)name.getValue())) {
                    MutableState email = this.emailState;
                    if (!h4.o_2.I0((String)email.getValue())) {
                        MutableState loading = this.loadingState;
                        loading.setValue(Boolean.TRUE);
                        MutableState error = (MutableState)this.errorState;
                        error.setValue(null);
                        MutableState success = (MutableState)this.onSuccess;
                        success.setValue(null);
                        AuthRepository repo = this.repository;
                        // This is the same as mode 0, except that the launched work is a
                        // LoginCoroutine.
                        k4.z_2.r(this.scope, null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> new LoginCoroutine(repo, name, email, success, error, loading).run((kotlin.coroutines.Continuation) launchCont), 3);
                    }
                }
                break;
            }
            default: {
                MutableState name = this.nameState;
                if (!h4.o_2.I0((String)name.getValue())) {
                    // In mode 2, the emailState field serves as a busy flag set to true and
                    // loadingState serves as a result slot set to null. The email text is never
                    // checked.
                    MutableState busyState = this.emailState;
                    busyState.setValue(Boolean.TRUE);
                    MutableState resultState = this.loadingState;
                    resultState.setValue(null);
                    AuthRepository repo = this.repository;
                    ProfileService profileService = (ProfileService)this.errorState;
                    Function0 onFinished = (Function0)this.onSuccess;
                    k4.z_2.r(this.scope, null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> new LoginCheckCoroutine(profileService, name, repo, (kotlin.jvm.functions.Function0) onFinished, resultState, busyState).run((kotlin.coroutines.Continuation) launchCont), 3);
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
