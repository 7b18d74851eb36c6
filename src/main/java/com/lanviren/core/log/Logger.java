/*
 * Wraps android.util.Log under one tag, either the given name or the owner class's simple name.
 * Many error methods are aliases that write the same error-level entry. Overloads that take a
 * Throwable pass it on so its stack trace is logged. format fills "{}" placeholders in order, with
 * no escaping.
 */
package com.lanviren.core.log;

import android.util.Log;

/**
 * Named logger of the app. Messages go to the Android log under the logger's name; "{}" in a
 * message is replaced by the arguments in order.
 */
public class Logger {
    public final String name;

    public Logger(String name) {
        this.name = name;
    }

    public Logger(Class<?> owner) {
        this(owner.getSimpleName());
    }

    /**
     * These ask Log.isLoggable about this tag. The write methods below never check them, so
     * callers guard costly messages themselves.
     */
    public boolean isTraceEnabled() {
        return Log.isLoggable(name, Log.VERBOSE);
    }

    public boolean isDebugEnabled() {
        return Log.isLoggable(name, Log.DEBUG);
    }

    public boolean isInfoEnabled() {
        return Log.isLoggable(name, Log.INFO);
    }

    public boolean isErrorEnabled() {
        return Log.isLoggable(name, Log.ERROR);
    }

    public void trace(Object message) {
        Log.v(name, String.valueOf(message));
    }

    public void debug(Object message) {
        // A Throwable given as the message is logged with its stack trace, using its own message
        // as the text.
        if (message instanceof Throwable) {
            Log.d(name, ((Throwable) message).getMessage(), (Throwable) message);
        } else {
            Log.d(name, String.valueOf(message));
        }
    }

    public void debug(String message, Object... args) {
        Log.d(name, format(message, args));
    }

    public void info(String message, Object... args) {
        Log.i(name, format(message, args));
    }

    public void i(Throwable error, String message) {
        Log.i(name, message, error);
    }

    public void e(String message) {
        Log.e(name, message);
    }

    public void warn(Object message) {
        if (message instanceof Throwable) {
            Log.w(name, (Throwable) message);
        } else {
            Log.w(name, String.valueOf(message));
        }
    }

    public void warn(Throwable error, String message) {
        Log.w(name, message, error);
    }

    public void w(Throwable error, String message) {
        Log.w(name, message, error);
    }

    public void error(Object message) {
        if (message instanceof Throwable) {
            Log.e(name, ((Throwable) message).getMessage(), (Throwable) message);
        } else {
            Log.e(name, String.valueOf(message));
        }
    }

    public void error(Throwable error, String message) {
        Log.e(name, message, error);
    }

    public void errorWithCause(Throwable error, String message) {
        Log.e(name, message, error);
    }

    /**
     * A throwable with no message is logged under the text "null".
     */
    public void logError(Throwable error) {
        Log.e(name, String.valueOf(error.getMessage()), error);
    }

    public void logError(Throwable error, String message, Object... args) {
        Log.e(name, format(message, args), error);
    }

    public void exception(Throwable error) {
        Log.e(name, String.valueOf(error.getMessage()), error);
    }

    public void report(Throwable error) {
        Log.e(name, String.valueOf(error.getMessage()), error);
    }

    public void onError(Throwable error) {
        logError(error);
    }

    public void handleError(Throwable error) {
        logError(error);
    }

    public void handle(Throwable error) {
        logError(error);
    }

    /**
     * Each argument takes the next "{}" in order; extra arguments are dropped and leftover
     * placeholders stay. For example, format("a {} b {}", 1) gives "a 1 b {}", and format("x", 1,
     * 2) gives "x".
     */
    public static String format(String message, Object... args) {
        // With no arguments the message comes back unchanged, placeholders included, and a null
        // message stays null.
        if (args == null || args.length == 0) {
            return message;
        }
        StringBuilder out = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = message.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            out.append(message, from, at).append(arg);
            // Skips the two placeholder characters so the next search starts after them.
            from = at + 2;
        }
        return out.append(message.substring(from)).toString();
    }
}
