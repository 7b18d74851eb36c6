package app.client.core.logic.comm;

import app.core.net.message.Message2;

/**
 * Each subscribe sends the message with no response observer, passing the subscriber as the third
 * argument.
 */
public final class SendCompletableSubscribe implements io.reactivex.CompletableOnSubscribe {
    public final Communicator communicator;
    public final Message2 message;
    @Override
    public final void subscribe(io.reactivex.CompletableEmitter it) {
        this.communicator.send(this.message, null, it);
    }
    public SendCompletableSubscribe(Communicator communicator, Message2 message) {
        this.communicator = communicator;
        this.message = message;
    }
}
