/*
 * Each get returns a new InstallationState built on whatever owner.storage holds at the time of
 * the call.
 */
package b.g.a.b.auth;

import app.client.core.platform.analytics.InstallationState;

import java.util.function.Supplier;

/**
 * Makes the installation state from the owner's storage.
 */
public final class InstallationStateFactory implements Supplier<InstallationState> {
    public final AuthenticationActor owner;

    public InstallationStateFactory(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public final InstallationState get() {
        return new InstallationState(owner.storage);
    }
}
