package app.taxi.passenger.api;

import app.core.net.message.Message;

import java.util.List;

/**
 * Asks the server for the passenger's ways of paying, all of them or those with the given ids;
 * answered with PaymentMethods.
 */
public class PaymentMethodsRequest extends Message {
    public List<String> ids;
}
