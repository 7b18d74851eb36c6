package app.session.state.handle;

import app.presenter2.BasePresenter;

/**
 * A handle on the session's root presenter.
 */
public class SessionHandle {
    public final BasePresenter presenter;

    public SessionHandle(BasePresenter presenter) {
        this.presenter = presenter;
    }
}
