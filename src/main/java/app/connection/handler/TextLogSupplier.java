/*
 * Builds, only when asked, the loop's description of a queued text job by joining a fixed prefix
 * with the received text.
 */
package app.connection.handler;

import app.text.TextFormatter;

import java.util.function.Supplier;

public final class TextLogSupplier implements Supplier {
    public final String text;

    public TextLogSupplier(String text) {
        this.text = text;
    }

    @Override
    public final Object get() {
        return TextFormatter.join("onTextReceivedCRx: ", this.text);
    }
}
