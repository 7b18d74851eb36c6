package app.core.net.log;

/**
 * A log message with "{}" places and the arguments that fill them.
 */
public class LogRecord {
    public final String pattern;
    public final Object[] args;

    public LogRecord(String pattern, Object[] args) {
        this.pattern = pattern;
        this.args = args;
    }
}
