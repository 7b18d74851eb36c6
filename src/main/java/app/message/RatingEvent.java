package app.message;

import app.core.net.message.Message2;

/**
 * A rating of a place.
 */
public class RatingEvent extends Message2 {
    @Override
    public int getId() {
        return 961;
    }
}
