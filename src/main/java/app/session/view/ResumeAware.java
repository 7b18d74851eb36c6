package app.session.view;

/**
 * Told each time its screen comes back to the front.
 */
public interface ResumeAware {
    void resume();
}
