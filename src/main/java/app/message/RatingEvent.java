package app.message;

import app.core.net.message.Message;

/**
 * A rating of a place.
 */
public class RatingEvent extends Message {
    @Override
    public int getId() {
        return 961;
    }
}
