/*
 * Handles a secondary authentication response: only an OK status stores the returned permit on the
 * actor and starts sign-in. Any other status is ignored.
 */
package b.g.a.b.auth;

import app.client.core.model.messages.ResponseStatus;
import app.client.core.model.messages.SecondaryAuthResponse;

import io.reactivex.functions.Consumer;

public final class AuthSuccessHandler implements Consumer<SecondaryAuthResponse> {
    public final AuthenticationActor owner;

    public AuthSuccessHandler(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(SecondaryAuthResponse v) {
        // signIn needs authPermit to send anything, so the permit is stored before the call.
        if (v.status == ResponseStatus.OK) {
            owner.authPermit = v.authPermit;
            owner.signIn();
        }
    }
}
