/*
 * Encodes a message as UTF-8 text and writes its bytes to the stream in one write, with no length
 * or separator around them.
 */
package app.core.message;

import app.core.net.message.Message;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes messages to a stream in their wire form.
 */
public class MessageWriter {
    public final OutputStream out;

    public MessageWriter(OutputStream out) {
        this.out = out;
    }

    public void write(Message message) throws IOException, MessageException {
        byte[] bytes;
        try {
            bytes = message.encode().getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            throw new MessageException("Can not write " + message.getClass().getSimpleName(), e);
        }
        out.write(bytes);
    }
}
