package app.client.core.model.messages;

import app.core.net.message.Message2;

/**
 * Asks for a profile.
 */
public class ProfileRequest extends Message2 {
    public String profileId;

    public ProfileRequest() {
    }

    public ProfileRequest(String profileId) {
        this.profileId = profileId;
    }
}
