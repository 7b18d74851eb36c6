package app.client.core.model.messages;

import app.core.net.message.Message2;
import app.model.OwnerId;

/**
 * A profile: its id and phone.
 */
public class ProfileInfo extends Message2 {
    public OwnerId profileId;
    public String phone;
}
