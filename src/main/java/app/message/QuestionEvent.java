package app.message;

import app.core.net.message.Message2;

/**
 * A question about a place.
 */
public class QuestionEvent extends Message2 {
    @Override
    public int getId() {
        return 963;
    }
}
