package app.core.loading;

/**
 * A load's outcome, as its consumers take it.
 */
public final class Loader {
    private Loader() {
    }

    /** What a load ended with. */
    public static class Result {
    }
}
