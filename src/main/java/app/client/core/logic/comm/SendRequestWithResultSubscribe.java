/*
 * On subscription, calls sendOrQueue with withResult true. The emitter is filed in
 * pendingResponses once sent, or waits in sendQueue while detached.
 */
package app.client.core.logic.comm;

import app.core.net.message.Message;

public final class SendRequestWithResultSubscribe implements io.reactivex.MaybeOnSubscribe {
    public final BaseCommunicator communicator;
    public final Message message;
    @Override
    public final void subscribe(io.reactivex.MaybeEmitter observer) {
        communicator.sendOrQueue(message, observer, true);
    }
    public SendRequestWithResultSubscribe(BaseCommunicator communicator, Message message) {
        this.communicator = communicator;
        this.message = message;
    }
}
