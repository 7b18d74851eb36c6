/*
 * Rx error consumer that logs a failed send-with-acknowledge through the Communicator's logger,
 * appending the stack text rendered from its LogContext.
 */
package app.client.core.logic.comm;

import app.client.core.common.LogContext;
import app.connection.handler.ConnectionHandler;
import app.shared.common.support.util.CollectionUtils;

public final class SendAckErrorLogger implements io.reactivex.functions.Consumer {
    public final Communicator communicator;
    public final LogContext logContext;
    @Override
    public final void accept(Object value) {
        ConnectionHandler rxcomm = this.communicator;
        LogContext ctx = this.logContext;
        // The cast relies on this consumer receiving only Throwables.
        Throwable error = (Throwable) value;
        rxcomm.logger.error(error, "Error on sendWithAcknowledgeCRx. Call stacktrace:\n"+ CollectionUtils.toStackTraceString(ctx));
    }
    public SendAckErrorLogger(Communicator communicator, LogContext logContext) {
        this.communicator = communicator;
        this.logContext = logContext;
    }
}
