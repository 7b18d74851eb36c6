package app.client.core.logic.comm;

import app.core.net.message.Message2;

/**
 * Each subscribe sends the message again, with the emitter as observer and null as the third
 * argument.
 */
public final class SendRequestSingle implements io.reactivex.MaybeOnSubscribe {
    public final Communicator communicator;
    public final Message2 message;
    @Override
    public final void subscribe(io.reactivex.MaybeEmitter emitter) {
        this.communicator.send(this.message, emitter, null);
    }
    public SendRequestSingle(Communicator communicator, Message2 message) {
        this.communicator = communicator;
        this.message = message;
    }
}
