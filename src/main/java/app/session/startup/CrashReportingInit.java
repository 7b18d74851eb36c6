package app.session.startup;

import app.logging.TaggedLoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * Reports uncaught exceptions to the app's log before the previous handler (normally the one
 * that ends the process) sees them.
 */
public final class CrashReportingInit {
    public static final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(CrashReportingInit.class, null);
    private static boolean installed;

    private CrashReportingInit() {
    }

    /**
     * Installs the handler once; later calls do nothing.
     */
    public static synchronized void install() {
        if (installed) {
            return;
        }
        installed = true;
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            logger.error(error, "Uncaught exception in thread " + thread.getName());
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
