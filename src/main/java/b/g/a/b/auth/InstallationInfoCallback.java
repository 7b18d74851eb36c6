/*
 * Delegates to the owner's sendWithAcknowledge and returns its Completable as is. It holds no
 * state beyond the owner.
 */
package b.g.a.b.auth;

import app.client.core.model.messages.AnalyticsInfoMessage;

import io.reactivex.Completable;

/**
 * Sends the installation's analytics info over the owner's connection.
 */
public final class InstallationInfoCallback {
    public final AuthenticationActor owner;

    public InstallationInfoCallback(AuthenticationActor owner) {
        this.owner = owner;
    }

    public Completable send(AnalyticsInfoMessage info) {
        return owner.sendWithAcknowledge(info);
    }
}
