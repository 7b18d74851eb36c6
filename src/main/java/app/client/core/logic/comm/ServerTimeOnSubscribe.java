package app.client.core.logic.comm;

import app.core.net.message.Message;

import io.reactivex.Completable;

import java.util.concurrent.Callable;

/**
 * Logs the server's clock against ours; a message that came with it is handled as any other.
 */
public final class ServerTimeOnSubscribe implements Callable<Completable> {
    public final BaseCommunicator communicator;
    public final long unixTime;
    public final Message message;

    public ServerTimeOnSubscribe(BaseCommunicator communicator, long unixTime, Message message) {
        this.communicator = communicator;
        this.unixTime = unixTime;
        this.message = message;
    }

    @Override
    public final Completable call() {
        communicator.logger.debug("Server time offset {} ms", unixTime - System.currentTimeMillis());
        return message != null ? communicator.onMessage(message, null) : Completable.complete();
    }
}
