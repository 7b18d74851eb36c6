/*
 * Consumer that UserInfoPlugin subscribes to the presenter's connected events, receiving only true
 * values. On each event it writes the presenter's current activeRequest, as a string, under
 * USER_SESSION_ID_KEY in the plugin's storage. Nothing is written when activeRequest is null or
 * the plugin's store has been cleared. The store is read when the event arrives, not when the
 * consumer is built.
 */
package app.actor.plugin;

import app.model.OwnerId;
import app.presenter2.BasePresenter;
import app.session2.Storage;

public final class SessionIdStorer implements io.reactivex.functions.Consumer {
    public final UserInfoPlugin owner;
    public final BasePresenter actor;

    public SessionIdStorer(UserInfoPlugin owner, BasePresenter actor) {
        this.owner = owner;
        this.actor = actor;
    }

    @Override
    public final void accept(Object o) {
        UserInfoPlugin owner = this.owner;
        BasePresenter actor = this.actor;
        Boolean connected = (Boolean) o;

        OwnerId sessionId = actor.activeRequest;
        if (sessionId != null) {
            String id = sessionId.toString();
            Storage store = owner.store;
            if (store != null) {
                store.put("USER_SESSION_ID_KEY", id);
            }
        }
    }
}
