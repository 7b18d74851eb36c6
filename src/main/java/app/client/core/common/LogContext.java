package app.client.core.common;

/**
 * Records the call stack where it is made, so a later error log can show who made the request.
 */
public class LogContext extends Exception {
    public LogContext() {
        super("call site");
    }
}
