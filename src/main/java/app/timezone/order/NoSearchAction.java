package app.timezone.order;

import io.reactivex.functions.Action;

public final class NoSearchAction implements Action {
    public final DriverSearchStream stream;

    public NoSearchAction(DriverSearchStream stream) {
        this.stream = stream;
    }

    @Override
    public void run() {
        // Nothing to search for: the state is cleared.
        stream.select(null);
    }
}
