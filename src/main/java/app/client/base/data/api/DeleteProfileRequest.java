package app.client.base.data.api;

import app.core.net.message.Message;

/**
 * Asks the server to delete the profile signed in on this connection; answered with a
 * RequestResult once it is deleted.
 */
public class DeleteProfileRequest extends Message {
}
