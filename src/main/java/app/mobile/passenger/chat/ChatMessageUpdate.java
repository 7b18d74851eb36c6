package app.mobile.passenger.chat;

import app.mobile.passenger.data.model.ChatMessage;

/** The latest message about the order's search (its payload: an EtaInfo). */
public class ChatMessageUpdate extends ChatMessage {
    public ChatMessageUpdate(Object payload) {
        super(payload);
    }
}
