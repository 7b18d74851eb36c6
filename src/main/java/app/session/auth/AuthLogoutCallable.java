package app.session.auth;

import app.protocol.message.MessageEnvelope;
import app.protocol.message.MessageType;

import b.g.a.b.auth.AuthenticationActor;

import io.reactivex.Completable;

import java.util.concurrent.Callable;

/**
 * Signs the account out on the server; completes when the server has acknowledged it.
 */
public final class AuthLogoutCallable implements Callable<Completable> {
    public final AuthenticationActor actor;

    public AuthLogoutCallable(AuthenticationActor actor) {
        this.actor = actor;
    }

    @Override
    public Completable call() {
        return actor.sendWithAcknowledge(new MessageEnvelope(MessageType.LOGOUT));
    }
}
