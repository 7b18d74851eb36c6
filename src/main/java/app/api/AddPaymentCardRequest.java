package app.api;

import app.core.net.message.Message;

/**
 * Adds a card to the passenger's ways of paying: its details as a token only the server reads;
 * answered with an AddPaymentCardResponse.
 */
public class AddPaymentCardRequest extends Message {
    public String cardData;

    public AddPaymentCardRequest() {
    }

    public AddPaymentCardRequest(String cardData) {
        this.cardData = cardData;
    }
}
