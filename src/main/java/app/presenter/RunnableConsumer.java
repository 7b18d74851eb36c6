package app.presenter;

import io.reactivex.functions.Consumer;

/**
 * Runs the action for each event it is given.
 */
public final class RunnableConsumer implements Consumer<Object> {
    public final Runnable action;

    public RunnableConsumer(Runnable action) {
        this.action = action;
    }

    @Override
    public void accept(Object event) {
        action.run();
    }
}
