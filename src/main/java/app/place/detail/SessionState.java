package app.place.detail;

import app.api.AddPaymentCardResponse;

/**
 * One sending of a card to the server, and the server's answer once it comes. A page that sends
 * again keeps only its latest sending, so answers to earlier ones can be told apart.
 */
public final class SessionState {
    public AddPaymentCardResponse answer;
}
