package app.client.core.model.messages;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * Asks for a sign-in code to be sent to the address (a phone number).
 */
public class PermitRequest extends Message {
    public String address;
    public OwnerId authPermit;
    public AuthType authType;
    public String password;

    public PermitRequest() {
    }

    public PermitRequest(String address) {
        this.address = address;
    }
}
