/*
 * Per-thread nesting scope for trace text. The static current holds each thread's active scope,
 * and depth counts how often it is open there. close decrements that count, clears both
 * thread-locals at zero, and logs unbalanced or mismatched closes. The static helpers prefix a
 * trimmed stack trace with the thread name, or cut a tail shared with a root scope's stackTrace
 * and append its text.
 */
package app.cache.rx.trace;

import app.logging.LoggerFactory;
import app.client.core.common.LogContext;
import app.main.common.util.ThrowableFormatter;

import com.lanviren.core.log.Logger;

import java.io.Closeable;

public class TraceScope implements Closeable {

    public static final Logger logger = LoggerFactory.getLogger(TraceScope.class);

    public static final ThreadLocal<TraceScope> current = new ThreadLocal<>();

    public ThreadLocal<Integer> depth = new ThreadLocal<>();

    public String text;
    public String stackTrace;

    // Функция для получения стектрейса без первых строк
    public static String trimmedStackTrace(int maxStackSize, Throwable t) {
        // Skips the first maxStackSize + 1 lines. With maxStackSize 1 and "A\nB\nC\n", the loop
        // passes "A\n" and "B\n" and leaves "C\n" after the ".. [thread]:\n" prefix.
        String stackString = ThrowableFormatter.getStackTraceString(t);

        int endsFrom = 0;
        for (int i = 0; i < maxStackSize + 1; i++) {
            endsFrom = stackString.indexOf('\n', endsFrom) + 1;
        }

        String trimmedStackTrace = stackString.substring(endsFrom);

        return new StringBuilder(".. [")
                .append(Thread.currentThread().getName())
                .append("]:\n")
                .append(trimmedStackTrace)
                .toString();
    }

    // Функция сравнения и удаления копии стектрейса из messageText
    public static String replaceSuffix(String messageText, TraceScope currentFromRoot) {
        // Walks both strings backward while their characters match and cuts only at a newline
        // inside the match, or cuts all of messageText if it matches entirely. With stackTrace
        // "x\nB\nC" and message "y\nB\nC", the last match at a newline gives matchEnds 3, so "y\n"
        // plus text is returned. An empty messageText yields just text.
        int matchEnds = 0;
        String currentText = currentFromRoot.stackTrace;

        int existingTextEnds = currentText.length() - 1;
        int newTextEnds = messageText.length() - 1;

        int maxLength = Math.min(existingTextEnds + 1, newTextEnds + 1);
        for (int i = 1; i <= maxLength; i++) {
            char current = currentText.charAt(existingTextEnds - (i - 1));
            char candidate = messageText.charAt(newTextEnds - (i - 1));

            if (current == candidate) {
                // Всегда отрезаем символ конца строки
                if (current == '\n') {
                    matchEnds = i - 1;
                } else {
                    if (i == (newTextEnds + 1)) {
                        matchEnds = i;
                    }
                }
            } else {
                break;
            }
        }

        return messageText.substring(0, (newTextEnds + 1) - matchEnds)
                + currentFromRoot.text;
    }

    @Override
    public void close() {
        TraceScope existing = current.get();
        if (existing == this) {
            Integer existingValue = depth.get();
            if (existingValue == null) {
                logger.error(new LogContext(), "Stacktrace has not been settled here.");
            } else {
                // По крайней мере один был добавлен
                Integer newValue = existingValue - 1;
                // Depth 2 becomes 1 and the scope stays current; depth 1 reaches 0, and both
                // thread-locals are removed.
                if (newValue == 0) {
                    current.remove();
                    depth.remove();
                } else {
                    depth.set(newValue);
                }
            }
        } else {
            // Checked first, so the message is built only when error logging is enabled.
            if (logger.isErrorEnabled()) {
                logger.error(new LogContext(),
                        new StringBuilder().append(Thread.currentThread()).append(" ").append(hashCode())
                                .append(": not match to ")
                                .append(existing != null ? "" + existing.hashCode() : "null")
                                .append(". Check if all settles are released properly").toString());
            }
        }
    }

    @Override
    public String toString() {
        return text;
    }
}
