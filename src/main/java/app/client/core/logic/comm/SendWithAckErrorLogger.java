/*
 * Error consumer used by BaseCommunicator.sendWithAcknowledge. It logs the failure through the
 * communicator's logger, together with the stack text rendered from the LogContext made when the
 * send was built.
 */
package app.client.core.logic.comm;

import app.client.core.common.LogContext;
import app.connection.handler.ConnectionHandler;
import app.shared.common.support.util.CollectionUtils;

public final class SendWithAckErrorLogger implements io.reactivex.functions.Consumer {
    public final BaseCommunicator communicator;
    public final LogContext logContext;
    @Override
    public final void accept(Object value) {
        ConnectionHandler rxcomm = this.communicator;
        LogContext ctx = this.logContext;
        // The cast relies on doOnError passing only Throwables.
        Throwable error = (Throwable) value;
        rxcomm.logger.error(error, "Error on sendWithAcknowledgeCRx. Stacktrace:\n"+ CollectionUtils.toStackTraceString(ctx));
    }
    public SendWithAckErrorLogger(BaseCommunicator communicator, LogContext logContext) {
        this.communicator = communicator;
        this.logContext = logContext;
    }
}
