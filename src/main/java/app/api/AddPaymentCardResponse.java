package app.api;

import app.core.net.message.Message;

/**
 * The server's answer about a card being added: its id and whether it was added, refused, or
 * waits for the card's bank to verify the passenger (3-D Secure).
 */
public class AddPaymentCardResponse extends Message {
    public String cardId;
    public Status status;

    public enum Status {
        ADDED,
        SECURE_3D,
        REJECTED
    }
}
