/*
 * Supplies an error naming the received text. BaseCommunicator.onText uses it, so any text frame
 * fails the returned Completable.
 */
package app.client.core.logic.comm;

import java.util.concurrent.Callable;

public final class UnexpectedTextMessageCallable implements Callable {
    public final String text;
    @Override
    public final Object call() {
        String text = this.text;
        return new RuntimeException("Unexpected text message received: " + text);
    }
    public UnexpectedTextMessageCallable(String text) {
        this.text = text;
    }
}
