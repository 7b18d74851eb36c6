/*
 * Handler step that carries an acknowledgement id and, when applied, passes it to the handler's
 * onAcknowledge.
 */
package app.connection.handler;

import io.reactivex.Completable;

public final class AcknowledgeFn implements HandlerFunction {
    public final Long ackId;

    public AcknowledgeFn(Long ackId) {
        this.ackId = ackId;
    }

    @Override
    public final Completable apply(ConnectionHandler connectionHandler) {
        Long ackId = this.ackId;
        // onAcknowledge takes a primitive long, so a null ackId throws NullPointerException here.
        return connectionHandler.onAcknowledge(ackId);
    }
}
