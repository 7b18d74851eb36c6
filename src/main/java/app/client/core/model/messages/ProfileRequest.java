/*
 * Asks the server for one profile, named by its id as a plain string.
 */
package app.client.core.model.messages;

import app.core.net.message.Message;

/**
 * Asks for a profile.
 */
public class ProfileRequest extends Message {
    public String profileId;

    public ProfileRequest() {
    }

    public ProfileRequest(String profileId) {
        this.profileId = profileId;
    }
}
