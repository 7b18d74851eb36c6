package app.client.core.model.messages;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * A profile: its id and phone, and what the passenger tells about themselves (name, email, an
 * emergency phone, a referral code, the avatar photo as Base64). Sent by the app, it saves them;
 * the server answers with the profile as saved.
 */
public class ProfileInfo extends Message {
    public OwnerId profileId;
    public String phone;
    public String name;
    public String email;
    public String emergencyPhone;
    public String referralCode;
    public String avatar;
}
