package app.connection.handler;

import app.core.net.message.Message;

import java.util.function.Supplier;

/**
 * Debug log text for a queued server time job, built only on request.
 */
public final class ServerTimeLogSupplier implements Supplier<String> {
    public final Message message;

    public ServerTimeLogSupplier(Message message) {
        this.message = message;
    }

    @Override
    public final String get() {
        return "onServerTimeCRx: " + message;
    }
}
