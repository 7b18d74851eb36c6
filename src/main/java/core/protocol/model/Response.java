package core.protocol.model;

import app.core.net.message.Message;

/**
 * The last response the presenter received.
 */
public class Response extends Message {
}
