/*
 * An RxJava error consumer that logs a failed request-for-result through the communicator's
 * logger.
 */
package app.client.core.logic.comm;

import app.client.core.common.LogContext;
import app.shared.common.support.util.CollectionUtils;

import io.reactivex.functions.Consumer;

public final class RequestForResultErrorLogger implements Consumer<Throwable> {
    public final BaseCommunicator communicator;
    public final LogContext logContext;

    public RequestForResultErrorLogger(BaseCommunicator communicator, LogContext logContext) {
        this.communicator = communicator;
        this.logContext = logContext;
    }

    @Override
    public final void accept(Throwable error) {
        // The LogContext captured its call stack when it was constructed at the request's call
        // site, so appending it lets the log show who made the request.
        communicator.logger.error(error, "Error on sendRequestForResultMRx. Call stacktrace:\n" + CollectionUtils.toStackTraceString(logContext));
    }
}
