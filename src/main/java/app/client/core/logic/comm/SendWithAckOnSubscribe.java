package app.client.core.logic.comm;

import app.core.net.message.Message;

import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;

/**
 * Each subscribe sends or queues the message with withResult false, so once sent its observer
 * waits in pendingAcks.
 */
public final class SendWithAckOnSubscribe implements MaybeOnSubscribe<Message> {
    public final BaseCommunicator communicator;
    public final Message message;

    public SendWithAckOnSubscribe(BaseCommunicator communicator, Message message) {
        this.communicator = communicator;
        this.message = message;
    }

    @Override
    public final void subscribe(MaybeEmitter<Message> observer) {
        communicator.sendOrQueue(message, observer, false);
    }
}
