/*
 * On subscription, passes the message and the Maybe emitter to Communicator.send with a null
 * Completable emitter, so a reply arrives through the Maybe.
 */
package app.client.core.logic.comm;

import app.core.net.message.Message;

public final class SendRequestSingle implements io.reactivex.MaybeOnSubscribe {
    public final Communicator communicator;
    public final Message message;
    @Override
    public final void subscribe(io.reactivex.MaybeEmitter emitter) {
        this.communicator.send(this.message, emitter, null);
    }
    public SendRequestSingle(Communicator communicator, Message message) {
        this.communicator = communicator;
        this.message = message;
    }
}
