/*
 * Builds, only when asked, the log text for a failed lastMessageId update by joining the fixed
 * prefix with the id.
 */
package app.connection.handler;

import app.text.TextFormatter;

import java.util.function.Supplier;

public final class LastMessageIdErrorSupplier implements Supplier {
    public final long lastMessageId;

    public LastMessageIdErrorSupplier(long lastMessageId) {
        this.lastMessageId = lastMessageId;
    }

    @Override
    public final Object get() {
        return TextFormatter.joinLong("Exception on handling update of lastMessageId=", this.lastMessageId);
    }
}
