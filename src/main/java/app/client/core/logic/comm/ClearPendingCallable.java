package app.client.core.logic.comm;

import app.client.core.message.Message2;

import java.util.concurrent.Callable;

/**
 * Passes DISCONNECTED_ERROR to every observer in both maps, then empties them.
 */
public final class ClearPendingCallable implements Callable {
    public final BaseCommunicator communicator;
    @Override
    public final Object call() {
        BaseCommunicator rxcomm = this.communicator;
        for (io.reactivex.m_2<Message2> observer: rxcomm.pendingResponses.values()) {
            observer.i(BaseCommunicator.DISCONNECTED_ERROR);
        }
        // Each map is cleared after its loop, not during it, so iterating values() avoids a
        // ConcurrentModificationException.
        rxcomm.pendingResponses.clear();
        for (io.reactivex.m_2<Message2> observer: rxcomm.pendingAcks.values()) {
            observer.i(BaseCommunicator.DISCONNECTED_ERROR);
        }
        rxcomm.pendingAcks.clear();
        return io.reactivex.b_2.d();
    }
    public ClearPendingCallable(BaseCommunicator communicator) {
        this.communicator = communicator;
    }
}
