package app.message;

import app.core.net.message.Message;

/**
 * A change of a place's details.
 */
public class DetailsEvent extends Message {
    @Override
    public int getId() {
        return 973;
    }
}
