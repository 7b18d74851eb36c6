/*
 * Consumer for Rx errors that sorts them by their wrapped cause. IOException, InterruptedException
 * and IllegalStateException causes are only logged as warnings. NullPointerException,
 * IllegalArgumentException and any other cause are logged and then handed to the current thread's
 * uncaught exception handler.
 */
package app.storage.permanent;

import app.logging.TaggedLoggerFactory;

import com.lanviren.core.log.Logger;

import java.io.IOException;

public class RxErrorHandler implements io.reactivex.functions.Consumer<Throwable> {

    /**
     * The logger is created per instance from getClass, so a subclass such as RxCommErrorHandler
     * logs under its own class.
     */
    public Logger log = TaggedLoggerFactory.INSTANCE.getLogger(getClass(), null);

    @Override
    public void accept(Throwable error) {
        Throwable errorHandle = error;
        // Unwrap the wrapper exceptions to get at the real cause
        if ((errorHandle instanceof io.reactivex.exceptions.UndeliverableException) || (errorHandle instanceof io.reactivex.exceptions.OnErrorNotImplementedException)) {
            errorHandle = errorHandle.getCause();
        }
        // instanceof also matches subclasses, so any IOException cause, including the shared
        // connection errors, ends here.
        if (errorHandle instanceof IOException) {
            log.warn(error, "Fine, irrelevant network problem or API that throws on cancellation");
            return;
        }
        if (errorHandle instanceof InterruptedException) {
            log.warn(error, "Fine, some blocking code was interrupted by a dispose call");
            return;
        }
        if ((errorHandle instanceof NullPointerException) || (errorHandle instanceof IllegalArgumentException)) {
            log.warn(error, "That's likely a bug in the application");
            Thread currentThread = Thread.currentThread();
            // The unwrapped cause, not the wrapper, is passed to the handler.
            currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, errorHandle);
            return;
        }
        if (errorHandle instanceof IllegalStateException) {
            log.warn(error, "That's a bug in RxJava or in a custom operator");
            return;
        }
        log.warn(error, "Undeliverable exception received, not sure what to do");
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, errorHandle);
    }
}
