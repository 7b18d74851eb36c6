package app.connection.handler;

import java.util.function.Supplier;

/**
 * Fixed error log text for a failed ping step; one instance is shared.
 */
public final class PingErrorSupplier implements Supplier<Object> {
    public static final PingErrorSupplier INSTANCE = new PingErrorSupplier();

    @Override
    public final Object get() {
        return "Exception during handling ping.";
    }
}
