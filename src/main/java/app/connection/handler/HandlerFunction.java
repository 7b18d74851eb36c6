/*
 * An RxJava function from a connection handler to the Completable of one step.
 */
package app.connection.handler;

import io.reactivex.Completable;

public interface HandlerFunction extends io.reactivex.functions.Function<ConnectionHandler, Completable> {
}
