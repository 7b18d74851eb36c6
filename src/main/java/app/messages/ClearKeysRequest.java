package app.messages;

import app.core.net.message.Message;

/**
 * Asks the server to stop reporting drivers for every location added with AddKeyRequest.
 */
public class ClearKeysRequest extends Message {
}
