package app.order.view;

import app.session.AppRoot;

/**
 * Wraps an AppRoot; loadRoutes reads preferences through the stream field.
 */
public class StreamHolder {
    public final AppRoot<?, ?> stream;

    public StreamHolder(AppRoot<?, ?> appRoot) {
        this.stream = appRoot;
    }
}
