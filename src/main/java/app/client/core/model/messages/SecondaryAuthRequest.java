package app.client.core.model.messages;

import app.core.net.message.Message;

/**
 * Sends the code received for the address; a right code earns a permit.
 */
public class SecondaryAuthRequest extends Message {
    public String address;
    public String code;

    public SecondaryAuthRequest() {
    }

    public SecondaryAuthRequest(String address, String code) {
        this.address = address;
        this.code = code;
    }
}
