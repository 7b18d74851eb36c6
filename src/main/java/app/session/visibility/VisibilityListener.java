package app.session.visibility;

/**
 * Told when the app comes to the front and when it leaves it.
 */
public interface VisibilityListener {
    void onResumed();

    void onPaused();
}
