package app.message;

import app.core.net.message.Message;

/**
 * A question about a place.
 */
public class QuestionEvent extends Message {
    @Override
    public int getId() {
        return 963;
    }
}
