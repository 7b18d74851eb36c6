/*
 * Loop job that passes received text to the handler's onText. ConnectionSession queues one for
 * each text from the bound connection.
 */
package app.connection.handler;

import java.util.function.Function;

public final class OnTextFunction implements Function {
    public final String text;

    public OnTextFunction(String text) {
        this.text = text;
    }

    @Override
    public final Object apply(Object connectionHandler) {
        String text = this.text;
        return ((ConnectionHandler) connectionHandler).onText(text);
    }
}
