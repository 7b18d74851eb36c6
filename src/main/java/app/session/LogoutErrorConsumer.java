/*
 * Error callback for the logout chain that only logs the failure against the session's logger.
 */
package app.session;

import io.reactivex.functions.Consumer;

public final class LogoutErrorConsumer implements Consumer {
    public final AppRoot session;

    public LogoutErrorConsumer(AppRoot session) {
        this.session = session;
    }

    @Override
    public final void accept(Object obj) {
        AppRoot session = this.session;
        Throwable e = (Throwable) obj;
        session.logger.error(e, "Error happened on logout account.");
    }
}
