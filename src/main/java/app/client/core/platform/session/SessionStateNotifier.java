package app.client.core.platform.session;

/**
 * Tells its listeners when the app's session is ready to connect.
 */
public interface SessionStateNotifier {
    void addListener(Listener listener);

    interface Listener {
        void onSessionReady();
    }
}
