package app.connection.handler;

import java.util.function.Supplier;

/**
 * Error log text for a step run on a received text, built only on request.
 */
public final class TextErrorSupplier implements Supplier<Object> {
    public final String text;

    public TextErrorSupplier(String text) {
        this.text = text;
    }

    @Override
    public final Object get() {
        return "Exception in handling actor onActivityCRx on text: " + text;
    }
}
