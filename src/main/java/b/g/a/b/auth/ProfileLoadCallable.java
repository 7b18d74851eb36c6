/*
 * Requests a profile by id while the actor is connected; otherwise it returns an empty Maybe. The
 * connected flag is read at each call, not when the callable is built.
 */
package b.g.a.b.auth;

import app.client.core.model.messages.ProfileRequest;

import io.reactivex.Maybe;

import java.util.concurrent.Callable;

public final class ProfileLoadCallable implements Callable<Maybe<?>> {
    public final AuthenticationActor owner;
    public final String profileId;

    public ProfileLoadCallable(AuthenticationActor owner, String profileId) {
        this.owner = owner;
        this.profileId = profileId;
    }

    @Override
    public final Maybe<?> call() {
        return owner.connected ? owner.sendRequestForResult(new ProfileRequest(profileId)) : Maybe.empty();
    }
}
