/*
 * Handles the session state that sign-in returns. A granted session is kept on the owner, and its
 * permit, profile and session ids are written to storage. A profile refusal only changes the
 * state. Every other status forgets the permit both in memory and in storage.
 */
package b.g.a.b.auth;

import app.client.core.model.messages.SessionState;

import io.reactivex.functions.Consumer;

/**
 * Keeps a granted session and its ids for the next automatic sign-in; a refused permit is
 * dropped.
 */
public final class SignInResultHandler implements Consumer<SessionState> {
    public final AuthenticationActor owner;

    public SignInResultHandler(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(SessionState state) {
        // Only OK and PROFILE_ACCESS_DENIED are named; any other status falls to default and drops
        // the permit.
        switch (state.status) {
            case OK:
                owner.sessionState = state;
                owner.profileId = state.profileId;
                // The root's pages keep per-passenger settings (the default tip) under this id.
                owner.authCallback.lastRequest = state.profileId;
                owner.sessionId = state.sessionId;
                // The key "authPermitId" is the same one the default branch removes.
                owner.storage.putString("authPermitId", String.valueOf(owner.authPermit));
                owner.storage.putString("profileId", String.valueOf(state.profileId));
                owner.storage.putString("sessionId", String.valueOf(state.sessionId));
                // The state changes last, after the fields and storage have been written.
                owner.setState(AuthenticationActor.AuthState.SignedIn);
                break;
            case PROFILE_ACCESS_DENIED:
                owner.setState(AuthenticationActor.AuthState.ProfileAccessDenied);
                break;
            default:
                owner.authPermit = null;
                owner.storage.remove("authPermitId");
                owner.setState(AuthenticationActor.AuthState.AuthAccessDenied);
                break;
        }
    }
}
