/*
 * A handler step that can also describe itself and report whether it is recoverable.
 */
package app.connection.handler;

public interface ConnectionLoopJob extends HandlerFunction {
    String describe();

    boolean isRecoverable();
}
