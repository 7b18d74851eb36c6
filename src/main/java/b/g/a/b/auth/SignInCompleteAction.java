package b.g.a.b.auth;

import io.reactivex.functions.Action;

/**
 * Sign-in ended without a session state: the server gave no answer it could use.
 */
public final class SignInCompleteAction implements Action {
    public final AuthenticationActor owner;

    public SignInCompleteAction(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.setState(AuthenticationActor.AuthState.ServerError);
    }
}
