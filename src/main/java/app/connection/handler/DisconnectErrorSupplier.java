/*
 * Constant log text that runStep uses when the onConnected step started by ConnectionStartTask
 * fails.
 */
package app.connection.handler;

import java.util.function.Supplier;

public final class DisconnectErrorSupplier implements Supplier {
    public static final DisconnectErrorSupplier INSTANCE = new DisconnectErrorSupplier();

    @Override
    public final Object get() {
        return "Exception during Disconnect of connection loop of actor.";
    }
}
