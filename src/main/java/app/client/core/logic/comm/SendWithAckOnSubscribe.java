package app.client.core.logic.comm;

import app.core.net.message.Message2;

import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;

/**
 * Each subscribe sends or queues the message with withResult false, so once sent its observer
 * waits in pendingAcks.
 */
public final class SendWithAckOnSubscribe implements MaybeOnSubscribe<Message2> {
    public final BaseCommunicator communicator;
    public final Message2 message;

    public SendWithAckOnSubscribe(BaseCommunicator communicator, Message2 message) {
        this.communicator = communicator;
        this.message = message;
    }

    @Override
    public final void subscribe(MaybeEmitter<Message2> observer) {
        communicator.sendOrQueue(message, observer, false);
    }
}
