/*
 * Decodes the payload, read as UTF-8 text, into a message.
 */
package app.core.message;

import app.core.net.message.Message;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads a message back from its wire form.
 */
public class MessageReader {
    public final byte[] payload;

    public MessageReader(byte[] payload) {
        this.payload = payload;
    }

    public static MessageReader of(byte[] payload) {
        return new MessageReader(payload);
    }

    public Message read(ParseContext context) throws IOException {
        try {
            return Message.decode(new String(payload, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            throw new IOException("Can not read a message", e);
        }
    }
}
