package app.mobile.passenger.data.model;

/** A message about the order, with what it carries. */
public class ChatMessage {
    public final Object payload;

    public ChatMessage(Object payload) {
        this.payload = payload;
    }
}
