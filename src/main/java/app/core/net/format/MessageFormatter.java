package app.core.net.format;

import app.core.net.log.LogRecord;

import com.lanviren.core.log.Logger;

/**
 * Fills a LogRecord's "{}" places with its arguments in order.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(LogRecord record) {
        return Logger.format(record.pattern, record.args);
    }
}
