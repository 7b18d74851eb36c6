package app.client.core.logic.comm;

/**
 * An entry of Communicator.sendQueue.
 */
public interface QueueItem {
    /**
     * True for an entry that is done once written and awaits no acknowledgement.
     */
    boolean isSent();

    /**
     * Called when the entry leaves the queue without an acknowledgement.
     */
    void release();
}
