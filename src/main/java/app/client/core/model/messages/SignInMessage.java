/*
 * A sign-in request message; the two-argument constructor sets only the permit and auto-sign-in
 * flag.
 */
package app.client.core.model.messages;

import app.core.net.message.Message;
import app.core.model.LocationInfo;
import app.model.OwnerId;

/**
 * Signs in with a stored permit.
 */
public class SignInMessage extends Message {
    public OwnerId authPermit;
    public Boolean autoSignIn;
    public OwnerId profileId;
    public OwnerId sessionId;
    public LocationInfo location;
    public OwnerId permitKey;

    public SignInMessage() {
    }

    /**
     * Profile, session, location and permit key stay null for the caller to fill.
     */
    public SignInMessage(OwnerId authPermit, Boolean autoSignIn) {
        this.authPermit = authPermit;
        this.autoSignIn = autoSignIn;
    }
}
