/*
 * Error consumer that logs each Throwable through owner.logger.i, adding the owner's runtime class
 * name to the message so the failing stream node can be told apart.
 */
package app.order.stream;

import io.reactivex.functions.Consumer;

public final class StreamErrorLogger implements Consumer<Throwable> {

    public final SuspendableSource owner;

    public StreamErrorLogger(SuspendableSource owner) {
        this.owner = owner;
    }


    @Override
    public void accept(Throwable cause) {
        owner.logger.i(cause, "Method onError was invoked in StreamNode. Class = "+owner.getClass().getName());
    }

}
