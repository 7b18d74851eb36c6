/*
 * Handles one incoming message for the authentication actor. A HelloMessage with a replyTo is
 * matched against the actor's pending responses, and its payload goes to the waiting emitter;
 * anything else is logged. An already completed Completable is returned whatever the outcome.
 */
package b.g.a.b.auth;

import app.core.net.message.Message;
import app.core.net.message.protocol.HelloMessage;

import io.reactivex.Completable;
import io.reactivex.MaybeEmitter;

import java.util.concurrent.Callable;

/**
 * Hands a reply from the server to the request that waits for it, by the envelope id the reply
 * names.
 */
public final class MessageHandler implements Callable<Completable> {
    public final AuthenticationActor owner;
    public final Message message;

    public MessageHandler(AuthenticationActor owner, Message message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final Completable call() {
        // A HelloMessage without replyTo is not a reply and falls to the unexpected-message
        // warning.
        if (message instanceof HelloMessage && ((HelloMessage) message).replyTo != null) {
            HelloMessage reply = (HelloMessage) message;
            // Removing rather than reading means each envelope id is answered at most once. A
            // second reply with the same id finds nothing and is logged.
            MaybeEmitter<Message> observer = owner.pendingResponses.remove(reply.replyTo);
            if (observer != null) {
                observer.onSuccess(reply.payload);
            } else {
                owner.logger.warn("Reply to envelope " + reply.replyTo + " awaited by nobody: " + reply.payload);
            }
        } else {
            owner.logger.warn("Unexpected message: " + message);
        }
        return Completable.complete();
    }
}
