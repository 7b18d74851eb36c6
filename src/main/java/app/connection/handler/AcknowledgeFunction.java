/*
 * Maps each acknowledgement id from the session's stream to a guarded handler step. AcknowledgeFn
 * runs onAcknowledge, and runStep reports a failure with AcknowledgeIdErrorSupplier naming that
 * id.
 */
package app.connection.handler;

import io.reactivex.functions.Function;

public final class AcknowledgeFunction implements Function {
    public final ConnectionSession session;

    public AcknowledgeFunction(ConnectionSession connectionSession) {
        this.session = connectionSession;
    }

    @Override
    public final Object apply(Object obj) {
        ConnectionSession connectionSession = this.session;
        Long ackId = (Long) obj;
        return connectionSession.runStep(new AcknowledgeFn(ackId), new AcknowledgeIdErrorSupplier(ackId));
    }
}
