package app.data.search;

/**
 * A search for a driver, running until stopped.
 */
public abstract class SearchSession {
    public boolean stopped;

    public void stop() {
        stopped = true;
    }
}
