package app.api;

import app.core.net.message.Message;

/**
 * Asks how a card's 3-D Secure verification ended: the server answers (an
 * AddPaymentCardResponse) once the card's bank has verified the passenger.
 */
public class CardVerificationRequest extends Message {
    public String cardId;

    public CardVerificationRequest() {
    }

    public CardVerificationRequest(String cardId) {
        this.cardId = cardId;
    }
}
