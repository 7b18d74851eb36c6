/*
 * Each get() wraps the session's current presenter in a new SessionHandle, so callers never share
 * a handle.
 */
package app.session;

import app.session.state.handle.SessionHandle;
import java.util.function.Supplier;

public final class SessionSupplier implements Supplier {
    public final AppRoot processor;

    public SessionSupplier(AppRoot session) {
        this.processor = session;
    }

    @Override
    public final Object get() {
        AppRoot appRoot = this.processor;
        return new SessionHandle(appRoot.presenter);
    }
}
