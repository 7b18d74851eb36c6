package app.taxi.passenger.presenter.screens.signin;

/**
 * The sign-in status screen (no connection, outdated app, disabled account) as its presenter sees it.
 */
public interface SignInStatusView {
}
