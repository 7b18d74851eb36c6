/*
 * Wraps an AppRoot, which loadRoutes reads for its service binder; the static helper builds a
 * Router from the platform's shared context.
 */
package app.order.view;

import app.session.AppRoot;

public class StreamHolder {
    public final AppRoot<?, ?> stream;

    public StreamHolder(AppRoot<?, ?> appRoot) {
        this.stream = appRoot;
    }

    /** Puts a page's texts on the device's clipboard. */
    public static app.session2.routing.Router createClipboardHelper() {
        return new app.session2.routing.Router(app.bridge.platform.context.ContextInitializer.context);
    }
}
