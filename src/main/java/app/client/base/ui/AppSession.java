package app.client.base.ui;

/**
 * The signed-in session of the app, as a page that ends it sees it.
 */
public interface AppSession {
    /** Ends the session: the account is signed out. */
    void invalidate();
}
