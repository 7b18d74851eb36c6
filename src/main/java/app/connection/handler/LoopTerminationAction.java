package app.connection.handler;

import io.reactivex.functions.Action;

/**
 * When the loop ends its input is closed: later enqueue calls throw.
 */
public final class LoopTerminationAction implements Action {
    public final ConnectionLoop loop;

    public LoopTerminationAction(ConnectionLoop loop) {
        this.loop = loop;
    }

    @Override
    public final void run() {
        loop.jobs = null;
        loop.logger.debug("Connection loop {} has ended.", loop);
    }
}
