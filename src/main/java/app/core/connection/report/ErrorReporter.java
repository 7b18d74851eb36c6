package app.core.connection.report;

/**
 * Reports an error that was handled but should be known.
 */
public interface ErrorReporter {
    void report(Throwable error);
}
