package app.messages;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * Asks for the profile of one account (OrderSource.fetchProfile).
 */
public class ProfileRequest extends Message {
    public OwnerId accountId;

    public ProfileRequest() {
    }

    public ProfileRequest(OwnerId accountId) {
        this.accountId = accountId;
    }
}
