/*
 * On subscription, passes the message and the Completable emitter to Communicator.send with a null
 * Maybe emitter, so the outcome is signalled through the Completable.
 */
package app.client.core.logic.comm;

import app.core.net.message.Message;

public final class SendCompletableSubscribe implements io.reactivex.CompletableOnSubscribe {
    public final Communicator communicator;
    public final Message message;
    @Override
    public final void subscribe(io.reactivex.CompletableEmitter it) {
        this.communicator.send(this.message, null, it);
    }
    public SendCompletableSubscribe(Communicator communicator, Message message) {
        this.communicator = communicator;
        this.message = message;
    }
}
