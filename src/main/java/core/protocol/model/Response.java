package core.protocol.model;

import app.core.net.message.Message2;

/**
 * The last response the presenter received.
 */
public class Response extends Message2 {
}
