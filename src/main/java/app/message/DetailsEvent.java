package app.message;

import app.core.net.message.Message2;

/**
 * A change of a place's details.
 */
public class DetailsEvent extends Message2 {
    @Override
    public int getId() {
        return 973;
    }
}
