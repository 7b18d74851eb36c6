package app.presenter;

import io.reactivex.functions.Consumer;

/**
 * Runs the action for each raw event, before the events are debounced.
 */
public final class DebouncedRunnableConsumer implements Consumer<Object> {
    public final Runnable action;

    public DebouncedRunnableConsumer(Runnable action) {
        this.action = action;
    }

    @Override
    public void accept(Object event) {
        action.run();
    }
}
