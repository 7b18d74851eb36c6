package app.home.analytics;

/**
 * The home screen's analytics. The menu's event loggers read count before logging: reading it
 * loads this class first.
 */
public final class Tracking {
    public static int count;

    private Tracking() {
    }
}
