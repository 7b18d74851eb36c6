package app.client.core.model.messages;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * Answer to SignInMessage: the signed-in profile and session, or why sign-in was refused.
 */
public class SessionState extends Message {
    public ResponseStatus status;
    public OwnerId profileId;
    public OwnerId sessionId;
    public String phone;
}
