/*
 * Extends RxErrorHandler to quiet expected connection failures. An OnErrorNotImplementedException
 * whose cause is one of Communicator's two shared connection errors is logged at debug level and
 * dropped; every other error goes to the base handler.
 */
package app.storage.permanent;

import app.client.core.logic.comm.Communicator;

public class RxCommErrorHandler extends RxErrorHandler {

    @Override
    public void accept(Throwable error) {
        if (error instanceof io.reactivex.exceptions.OnErrorNotImplementedException) {
            Throwable cause = error.getCause();
            // The comparison is by reference, so only those exact shared instances match, not
            // other IOExceptions carrying the same message.
            if ((cause == Communicator.DISCONNECTED_ERROR) || (cause == Communicator.NO_CONNECTION_ERROR)) {
                log.debug(error);
                return;
            }
        }

        super.accept(error);
    }
}
