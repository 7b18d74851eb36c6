package screens;

import app.session.AppRoot;
import app.standin.BackendStandIn;

import org.junit.After;

/** A job test's app, started from its launcher against a backend stand-in of its own; both stop after each test. */
public abstract class SignedInApp {
    public BackendStandIn server;
    public AppRoot<?, ?> root;
    public final OpenedScreens opened = new OpenedScreens(500);

    @After
    public void stop() throws Exception {
        if (root != null) {
            root.stop();
        }
        if (server != null) {
            server.stopNow();
        }
    }
}
